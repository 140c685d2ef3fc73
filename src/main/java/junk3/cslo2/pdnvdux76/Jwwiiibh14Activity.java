/*
 * Calls labelOf before inflating the layout and ignores the string; the other helpers also ignore
 * their inputs.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jwwiiibh14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf();
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_jwwiiibh14);
    }

    public static String labelOf() {
        return "sqtxf";
    }

    public static double ratioFor(boolean flag) {
        return 0.7275954658016661;
    }

    /**
     * Does not combine a, b or diff: any inputs give the same long, so no overflow can occur.
     */
    public static long joinStamps(long a, long b, String tag, long diff) {
        return 54974677146795490L;
    }

    public static void trimPool() {
    }
}
