/*
 * Calls getColorCode before setting a fixed layout and drops its result. The helpers return
 * constants, and showBanner has an empty body, so no banner appears.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Unteadktk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode(0.43932933F);
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_unteadktk0);
    }

    public static int getColorCode(float amount) {
		return -1244911;
	}

    /**
     * Neither the amount nor the number is read.
     */
    public static double getWeight(float amount, int number) {
		return 0.36482565969215197;
	}

    public static String getHint() {
		return "bcr";
	}

    public static void showBanner(String text, int number) {

	}
}
