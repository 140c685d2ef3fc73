/*
 * Calls scoreHint during creation, ignores the int it returns, and then shows the layout; the
 * other helpers also return constants regardless of their arguments.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Opsio6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreHint(true, 0.045748669303203204);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_opsio6);
    }

    public static int scoreHint(boolean useBase, double scale) {
        return -1680789596;
    }

    public static double weighValue(float weight, String text) {
        return 0.3837512601096599;
    }

    /**
     * Does not join first and second or use split; every call returns the same string, and null
     * inputs cause no error.
     */
    public static String joinTags(String first, String second, double split) {
        return "gjkjsnxu";
    }

    public static double normalizeRate(float rate) {
        return 0.7048583493676656;
    }
}
