// Example host: does the layout runtime's part for layout 1. It makes the views, calls the script and prints the result.
// Usage: java -cp target/classes Example WIDTH HEIGHT
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.samples.qt.designerscripts.LS_1;

import java.util.LinkedHashMap;

public class Example {
	static final String[] NAMES = {"lstfailedtest", "panel1", "imageview1", "listview1", "listview2", "button1", "label1", "label3",
		"label2", "label4", "spinner1", "edittext1", "label5", "label6", "edittext2", "button2", "panel2", "label7"};

	public static void main(String[] args) {
		LinkedHashMap<String, ViewWrapper<?>> views = new LinkedHashMap<String, ViewWrapper<?>>();
		for (String name : NAMES) {
			views.put(name, new ViewWrapper<Object>());
		}
		LS_1.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), 1f);
		System.out.println("scale rate " + LayoutBuilder.getScaleRate());
		for (String name : NAMES) {
			ViewWrapper<?> v = views.get(name);
			System.out.println(name + " left " + v.getLeft() + " top " + v.getTop() + " width " + v.getWidth() + " height " + v.getHeight());
		}
	}
}
