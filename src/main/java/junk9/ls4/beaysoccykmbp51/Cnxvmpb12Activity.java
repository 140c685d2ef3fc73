/*
 * Displays a fixed layout after calling estimateValue, whose result is dropped. The three helpers
 * ignore every argument and return constants.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cnxvmpb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateValue(-1240785123, 0.48944791077871563, -1212023815028351674L, 0.9949003177861018);
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_cnxvmpb12);
    }

    public static double estimateValue(int number, double first, long amount, double second) {
		return 0.16932027229778435;
	}

    /**
     * Different argument values give equal tags, since none of them is read.
     */
    public static String buildTag(long first, boolean flag, long second) {
		return "ulywlo";
	}

    /**
     * The text is not read, so a null text does not throw here.
     */
    public static double scoreSample(long first, String text, long second) {
		return 0.0035264299864800064;
	}
}
