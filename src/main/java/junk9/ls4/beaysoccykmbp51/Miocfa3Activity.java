/*
 * Calls computeScore before setting a fixed layout and discards its result. computeScore,
 * getAlpha, getLabel and getOffset each return one constant whatever they are passed.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Miocfa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1900334073, 0.013762295F, 0.37011755F);
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_miocfa3);
    }

    public static double computeScore(int number, float first, float second) {
		return 0.6658928281304034;
	}

    public static float getAlpha(boolean flag, float amount) {
		return 0.55287457F;
	}

    /**
     * A null text and any amount give the same label.
     */
    public static String getLabel(double value, String text, long amount) {
		return "fjed";
	}

    public static float getOffset(int first, double value, int second, long amount) {
		return 0.5218043F;
	}
}
