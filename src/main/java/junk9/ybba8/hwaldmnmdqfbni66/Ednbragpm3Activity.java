/*
 * Activity that calls windowSize, ignores the long, then inflates its layout. Each of its five
 * helpers returns a single constant and reads no arguments, so they share nothing.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ednbragpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize(0.19999361f, 2877916032005058676L, true);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_ednbragpm3);
    }

    /**
     * Same int for every input.
     */
    public static int indexFor(double alpha, String beta, boolean gamma) {
        return 2061646680;
    }

    public static double weightScore(String alpha, float beta) {
        return 0.8475711271073397;
    }

    public static double defaultRatio() {
        return 0.7794258417812473;
    }

    public static long windowSize(float alpha, long beta, boolean gamma) {
        return -7497854815025088525L;
    }

    /**
     * Returns a fixed literal rather than joining alpha and beta.
     */
    public static String mergeText(String alpha, String beta) {
        return "umgpmvxi";
    }
}
