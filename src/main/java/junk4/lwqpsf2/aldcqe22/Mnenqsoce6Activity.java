/*
 * Only inflates the layout in onCreate; neither helper is called there.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mnenqsoce6Activity extends Activity {
    /**
     * Returns the same description for any value, duration and retries.
     */
    public static String describeState(double value, long duration, int retries) {
        return "srauio";
    }

    /**
     * Does not use fmt as a format pattern, so a malformed one cannot throw.
     */
    public static String renderText(String fmt, double base) {
        return "uknxbalts";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_mnenqsoce6);
    }


}
