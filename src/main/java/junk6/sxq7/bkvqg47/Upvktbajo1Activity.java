/*
 * Activity that inflates its layout and then calls computeBase; the five static helpers each
 * return one fixed value, isReversed always true and isExpired always false, without reading their
 * arguments.
 */
package junk6.sxq7.bkvqg47;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Upvktbajo1Activity extends Activity {
    public static double computeSpeedRatio(long value, float factor) {
        return 0.1810869908843169d;
    }

    public static int computeBase(double amount) {
        return -955936436;
    }

    public static boolean isReversed(int count, boolean flag) {
        return true;
    }

    public static double computeDistance(String text, long first, long second) {
        return 0.5323884544586774d;
    }

    public static boolean isExpired(String text) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxq7_bkvqg47_activity_upvktbajo1);
        // Comes after setContentView; the fixed int it returns is not kept and no view changes.
        computeBase(0.17118492906938565d);
    }
}
