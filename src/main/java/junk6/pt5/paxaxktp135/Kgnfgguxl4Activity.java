/*
 * Calls pickIndex and then shows a fixed layout on creation. hasQuota and isAllowed always answer
 * true, expiry and pickIndex return literals, and sync does nothing, so no helper affects another.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kgnfgguxl4Activity extends Activity {

    public Kgnfgguxl4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5245231F, 206153892, 1918037142, 0.9401619F);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_kgnfgguxl4);
    }

    public static long expiry(String unusedF, int unusedI) {
        return -308438479035981818L;
    }

    public static boolean hasQuota() {
        return true;
    }

    public static void sync() {
    }

    /**
     * Returns one negative int for any inputs, so the value is not bounded by the two ints it
     * receives.
     */
    public static int pickIndex(float unusedX, int unusedY, int unusedZ, float unusedW) {
        return -1446304793;
    }

    /**
     * Answers true for every level and for both settings of the strict flag.
     */
    public static boolean isAllowed(int unusedLevel, boolean unusedStrict) {
        return true;
    }

}
