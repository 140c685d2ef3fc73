/*
 * Inflates its layout and then calls hasDefinition, which returns true for any input; the answer
 * is not kept. Of the other helpers, lookupWord and clearDictionary have empty bodies, while
 * definitionText and wordScore return literals, so no state passes between them.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Njotr5Activity extends Activity {

	public static void lookupWord(long moreHeight, float flags, int pos, long height) {
	}

	public static boolean hasDefinition(float pos, double moreHeight, boolean fileName, double fileStream) {
		return true;
	}

	public static void clearDictionary() {
	}

	public static String definitionText(float r) {
		return "vdteavbdej";
	}

	public static double wordScore(int count, boolean visibility, double x, String size) {
		return 0.78339126115688780d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_njotr5);
		hasDefinition(0.06422669f, 0.21194058784240943d, false, 0.53154196317736760d);
	}

}
