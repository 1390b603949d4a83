/*
 * Lays out a fixed set of named views by converting fractions of the available width and height
 * into integer pixel positions and sizes. The single static method looks each view up by name in
 * the passed map and sets its left and width from horizontal fractions and its top and height from
 * vertical fractions. Views are processed one after another with no shared state besides the map,
 * and the scale rate is set before any view is moved.
 */
package anywheresoftware.b4a.samples.qt.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

public class LS_1{

/**
 * Every name used below must be a key in views, since a missing key yields null and the following
 * setter call throws NullPointerException.
 */
public static void LS_general(HashMap<String, ViewWrapper<?>> views, int width, int height, float scale) {
		// Called before any view is positioned, so the whole layout pass runs with this rate.
		LayoutBuilder.setScaleRate(0.3);
views.get("lstfailedtest").setLeft((int)(0d*width));
// Width is computed as the truncated difference of the two edges rather than from the already
// truncated left, so left plus width can end a pixel short of the truncated right edge.
views.get("lstfailedtest").setWidth((int)(1d*width - 0d*width));
// With height 800 this list starts at 400 and, from the next line, is 400 tall, filling the lower
// half.
views.get("lstfailedtest").setTop((int)(0.5d*height));
views.get("lstfailedtest").setHeight((int)(1d*height - 0.5d*height));
views.get("panel1").setLeft((int)(0d*width));
views.get("panel1").setWidth((int)(1d*width - 0d*width));
views.get("panel1").setTop((int)(0d*height));
views.get("panel1").setHeight((int)(1d*height - 0d*height));
views.get("imageview1").setLeft((int)(0d*width));
views.get("imageview1").setWidth((int)(1d*width - 0d*width));
views.get("imageview1").setTop((int)(0d*height));
views.get("imageview1").setHeight((int)(1d*height - 0d*height));
views.get("listview1").setLeft((int)(0d*width));
views.get("listview1").setWidth((int)(1d*width - 0d*width));
views.get("listview1").setTop((int)(0d*height));
views.get("listview1").setHeight((int)(1d*height - 0d*height));
// Only the horizontal span is set here, so this view keeps whatever top and height it already had.
views.get("listview2").setLeft((int)(0.7d*width));
views.get("listview2").setWidth((int)(1d*width - 0.7d*width));
// The button spans 40% to 60% of the width and the bottom 5% of the height, for example 192 to 288
// by 760 to 800 at 480 by 800.
views.get("button1").setLeft((int)(0.4d*width));
views.get("button1").setWidth((int)(0.6d*width - 0.4d*width));
views.get("button1").setTop((int)(0.95d*height));
views.get("button1").setHeight((int)(1d*height - 0.95d*height));
views.get("label1").setLeft((int)(0d*width));
views.get("label1").setWidth((int)(1d*width - 0d*width));
views.get("label1").setTop((int)(0.5d*height));
views.get("label1").setHeight((int)(1d*height - 0.5d*height));
views.get("label3").setLeft((int)(0d*width));
views.get("label3").setWidth((int)(1d*width - 0d*width));
views.get("label3").setTop((int)(0d*height));
// This label is a strip across the top 8% of the height, and the rows below start at that same
// 0.08 boundary.
views.get("label3").setHeight((int)(0.08d*height - 0d*height));
views.get("label2").setLeft((int)(0.05d*width));
views.get("label2").setWidth((int)(0.75d*width - 0.05d*width));
views.get("label2").setTop((int)(0.08d*height));
views.get("label2").setHeight((int)(0.18d*height - 0.08d*height));
views.get("label4").setLeft((int)(0.78d*width));
views.get("label4").setWidth((int)(0.98d*width - 0.78d*width));
views.get("label4").setTop((int)(0.08d*height));
views.get("label4").setHeight((int)(0.18d*height - 0.08d*height));
views.get("spinner1").setLeft((int)(0.05d*width));
views.get("spinner1").setWidth((int)(0.75d*width - 0.05d*width));
views.get("spinner1").setTop((int)(0.16d*height));
views.get("spinner1").setHeight((int)(0.26d*height - 0.16d*height));
views.get("edittext1").setLeft((int)(0.78d*width));
views.get("edittext1").setWidth((int)(0.98d*width - 0.78d*width));
views.get("edittext1").setTop((int)(0.16d*height));
views.get("edittext1").setHeight((int)(0.26d*height - 0.16d*height));
views.get("label5").setLeft((int)(0.3d*width));
views.get("label5").setWidth((int)(0.5d*width - 0.3d*width));
views.get("label5").setTop((int)(0.3d*height));
views.get("label5").setHeight((int)(0.4d*height - 0.3d*height));
views.get("label6").setLeft((int)(0.3d*width));
views.get("label6").setWidth((int)(0.75d*width - 0.3d*width));
views.get("label6").setTop((int)(0.42d*height));
views.get("label6").setHeight((int)(0.52d*height - 0.42d*height));
views.get("edittext2").setLeft((int)(0.78d*width));
views.get("edittext2").setWidth((int)(0.98d*width - 0.78d*width));
views.get("edittext2").setTop((int)(0.42d*height));
views.get("edittext2").setHeight((int)(0.52d*height - 0.42d*height));
views.get("button2").setLeft((int)(0.7d*width));
views.get("button2").setWidth((int)(0.99d*width - 0.7d*width));
views.get("button2").setTop((int)(0.3d*height));
views.get("button2").setHeight((int)(0.4d*height - 0.3d*height));
// Both this panel and the label after it are sized to the full width and height.
views.get("panel2").setLeft((int)(0d*width));
views.get("panel2").setWidth((int)(1d*width - 0d*width));
views.get("panel2").setTop((int)(0d*height));
views.get("panel2").setHeight((int)(1d*height - 0d*height));
views.get("label7").setLeft((int)(0d*width));
views.get("label7").setWidth((int)(1d*width - 0d*width));
views.get("label7").setTop((int)(0d*height));
views.get("label7").setHeight((int)(1d*height - 0d*height));

}
}
