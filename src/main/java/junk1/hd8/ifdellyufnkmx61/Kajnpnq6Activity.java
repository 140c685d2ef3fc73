/*
 * Displays one layout and afterwards reads a double constant that is not used.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kajnpnq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_kajnpnq6);
        readDoubleConstant();
    }

    /**
     * Returns one fixed text; the factor, flag, text and code have no effect on it.
     */
    public static String buildNoteText(float factor, boolean flag, String text, int code) { return "yghokhmcp"; }

    public static double readDoubleConstant() { return 0.545962319381922d; }
}
