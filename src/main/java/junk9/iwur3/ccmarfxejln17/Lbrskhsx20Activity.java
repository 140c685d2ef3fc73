/*
 * Calls writeLog with fixed text and then inflates the layout. Both logging helpers have empty
 * bodies, so nothing is written anywhere.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lbrskhsx20Activity extends Activity {

    public static void writeLog(String tag, String message, boolean first, boolean second) {

    }

    public static void appendLog(double first, double second, String message, double third) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeLog("hnyo", "uvqt", true, false);
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_lbrskhsx20);
    }
}
