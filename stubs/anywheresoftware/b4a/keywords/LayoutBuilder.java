// Stand-in for the app's layout runtime's LayoutBuilder: it only keeps the scale rate that a script sets.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static double getScaleRate() {
		return scaleRate;
	}
}
