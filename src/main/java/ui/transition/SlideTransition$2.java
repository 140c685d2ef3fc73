package ui.transition;

/**
 * label returns a fixed string, and emptyText has an empty body.
 */
public class SlideTransition$2 {

	public static String label() {
		return "kmyi";
	}

	public static void emptyText(String label, int value) {

	}

}
