/*
 * Tests the layout script LS_1 by filling a map with one blank view per layout name, running its
 * general layout on a 480 by 800 screen, then checking the scale rate and the bounds of chosen
 * views.
 */
package anywheresoftware.b4a.samples.qt.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;

import org.junit.Test;

public class LS_1Test {
	/**
	 * The script looks views up by these keys, so each name it reads must be present.
	 */
	static final String[] NAMES = {"lstfailedtest", "panel1", "imageview1", "listview1", "listview2", "button1", "label1", "label3",
		"label2", "label4", "spinner1", "edittext1", "label5", "label6", "edittext2", "button2", "panel2", "label7"};

	static HashMap<String, ViewWrapper<?>> views() {
		HashMap<String, ViewWrapper<?>> views = new HashMap<String, ViewWrapper<?>>();
		for (String name : NAMES) {
			views.put(name, new ViewWrapper<Object>());
		}
		return views;
	}

	static void assertRect(ViewWrapper<?> v, int left, int top, int width, int height) {
		assertEquals(left, v.getLeft());
		assertEquals(top, v.getTop());
		assertEquals(width, v.getWidth());
		assertEquals(height, v.getHeight());
	}

	@Test
	public void placesEveryViewAsFractionsOfTheScreen() {
		HashMap<String, ViewWrapper<?>> views = views();
		// Preset top 7 and height 9 come back unchanged below, showing the script sets only left
		// and width for this view.
		views.get("listview2").setTop(7);
		views.get("listview2").setHeight(9);
		LS_1.LS_general(views, 480, 800, 1f);
		// A delta of 0 demands an exact match.
		assertEquals(0.3, LayoutBuilder.getScaleRate(), 0);
		assertRect(views.get("lstfailedtest"), 0, 400, 480, 400);
		assertRect(views.get("label1"), 0, 400, 480, 400);
		assertRect(views.get("listview2"), 336, 7, 144, 9);
		assertRect(views.get("label3"), 0, 0, 480, 64);
		assertRect(views.get("label4"), 374, 64, 95, 80);
		assertRect(views.get("button1"), 192, 760, 96, 40);
		assertRect(views.get("label7"), 0, 0, 480, 800);
	}

	/**
	 * With label7 removed, the script's lookup yields null and it fails.
	 */
	@Test(expected = NullPointerException.class)
	public void missingViewThrows() {
		HashMap<String, ViewWrapper<?>> views = views();
		views.remove("label7");
		LS_1.LS_general(views, 480, 800, 1f);
	}
}
