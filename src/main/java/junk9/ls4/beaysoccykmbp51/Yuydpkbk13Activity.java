/*
 * Calls getBias before setting a fixed layout and keeps no result. The helpers return constants,
 * and flushBuffer has an empty body, so no buffer is touched.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yuydpkbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(0.83308285F, 7003314264327265700L);
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_yuydpkbk13);
    }

    public static float getBias(float amount, long number) {
		return 0.31863075F;
	}

    public static double getFactor(float amount, String text) {
		return 0.11433614547367088;
	}

    /**
     * Both flags and the text are ignored, so every call yields the same delay.
     */
    public static double getDelay(boolean first, String text, boolean second) {
		return 0.23604858837767972;
	}

    public static void flushBuffer(int number, float amount) {

	}

    public static float getNoise(int number) {
		return 0.11413473F;
	}
}
