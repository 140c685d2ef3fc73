/*
 * Inflates a fixed layout after calling weighValue; the four helpers return fixed values, so
 * isReady reports false for any position, including null.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hfwear17Activity extends Activity {
    public static String labelText() {
        return "iuua";
    }

    public static float weighValue(long swap) {
        return 0.32379544F;
    }

    /**
     * Returns one positive constant for every combination of its four arguments.
     */
    public static int pickCount(int low, int height, double length, boolean weight) {
        return 597795457;
    }

    public static boolean isReady(String position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(8286421671474366758L);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_hfwear17);
    }
}
