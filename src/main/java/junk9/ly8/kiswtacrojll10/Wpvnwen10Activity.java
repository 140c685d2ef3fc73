/*
 * An Android screen that fetches a label for an id before inflating its layout; its five static
 * helpers either return constants or have empty bodies, so none of them shares state.
 */
package junk9.ly8.kiswtacrojll10;

import one.tap.book.R;

public class Wpvnwen10Activity extends android.app.Activity {
	public static String labelFor(int id) {
		return "peinv";
	}

	public static int pickBand(boolean flag, double ratio, int first, int second) {
		return 663448083;
	}

	public static void trackEvent(long stamp, boolean flag) {
	}

	public static void clearBuffer() {
	}

	public static long totalWeight() {
		return 1443490775673118540L;
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String labelForResult = Wpvnwen10Activity.labelFor(1511231802);

		setContentView(R.layout.junk9_ly8_kiswtacrojll10_activity_wpvnwen10);
	}
}
