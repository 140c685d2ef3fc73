/*
 * Calls computeStamp with literal arguments and then inflates its layout.
 */
package junk4.jogot0.slslwxvvwiy41;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mohfehgc5Activity extends Activity {
    /**
     * Does not use primary or fallback to choose between values; it returns one float.
     */
    public static float pickFactor(boolean primary, boolean fallback) {
        return 0.61354154F;
    }

    public static boolean isAboveThreshold(double val) {
        return false;
    }

    /**
     * Never joins or reverses prefix and suffix and does not apply scale, so the stamp is
     * constant.
     */
    public static long computeStamp(String prefix, float scale, String suffix, boolean reverse) {
        return 8270375321346101946L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mohfehgc5Activity.computeStamp("tofuluur", 0.5039772F, "iyeivaudvg", true);
        setContentView(R.layout.junk4_jogot0_slslwxvvwiy41_activity_mohfehgc5);
    }


}
