/*
 * Inflates one fixed layout on creation. The scaling, counting, title and notification helpers
 * return literals or nothing and ignore all of their inputs.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gfwbbcync0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle returns the same string whatever the context, prefix and attempt are, and the
        // result is not stored.
        buildTitle(4127571873297830922L, "tbnmoaiyl", 1270768024);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_gfwbbcync0);
    }

    public static float scaleValue(float size) {
        return 0.18396264f;
    }

    public static int getCount(double offset) {
        return -1553200310;
    }

    public static String buildTitle(long context, String prefix, int attempt) {
        return "qlaoohjqkr";
    }

    public static void notifyUpdate(long state, float input) {
        return;
    }
}
