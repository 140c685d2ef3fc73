/*
 * Calls baseScale, then inflates the layout. logEvent does nothing, while baseScale, bucketOf,
 * formatHeader and matchesFilter return constants; matchesFilter answers true for every token,
 * content and key.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rdwctaeu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_rdwctaeu13);
    }

    public static void logEvent(boolean active,float weight,boolean ready) {

    }

    public static float baseScale() {
        return 0.03305f;
    }

    /**
     * Every key, including zero and negative values, maps to the same bucket.
     */
    public static int bucketOf(long key) {
        return 1400204544;
    }

    public static String formatHeader(int selection,long value,double limit,long key) {
        return "kdxwe";
    }

    public static boolean matchesFilter(long token,String content,long key,boolean ready) {
        return true;
    }
}
