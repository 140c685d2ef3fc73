/*
 * Sets a fixed layout after calling calculateRate and dropping its result. Each helper returns a
 * constant and the class has no fields, so results never change between calls.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Brolmxht11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(1271892322, true, -1034150960, "swfy");
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_brolmxht11);
    }

    public static double calculateRate(int first, boolean flag, int second, String text) {
		return 0.27751882406508976;
	}

    public static double getThreshold() {
		return 0.218598813311779;
	}

    /**
     * getHeader and getFooter take no input and return two different fixed strings.
     */
    public static String getHeader() {
		return "nygcq";
	}

    public static String getFooter() {
		return "mcpvqk";
	}
}
