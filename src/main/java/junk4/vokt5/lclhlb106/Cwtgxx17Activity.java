/*
 * Builds a prefix from an id at creation, then shows the layout. The other static helpers return
 * fixed numbers or false, whatever values are passed.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cwtgxx17Activity extends Activity {

    public static boolean isOverThreshold(double value) {
        return false;
    }

    public static String buildPrefix(long id) {
        return "vqjr";
    }

    /**
     * computeIndex(1.0, 2.0) and computeIndex(-5.0, 0.0) both give -1615390808, so the result says
     * nothing about how the two inputs compare.
     */
    public static int computeIndex(double first, double second) {
        return -1615390808;
    }

    public static double computeRate(int count, float factor) {
        return 0.8302856390273885;
    }

    public static double computeBias(float factor) {
        return 0.2851656141264729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-2815311241625510347L);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_cwtgxx17);
    }
}
