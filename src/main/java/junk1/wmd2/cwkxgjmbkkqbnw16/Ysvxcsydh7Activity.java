/*
 * Calls isInside with two doubles, keeps nothing from its result, then inflates the layout; each
 * static method returns a literal or, for playSound, does nothing, and none reads a field.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ysvxcsydh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.18775217142754563, 0.5760953271728919);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_ysvxcsydh7);
    }
    public static long computeOffset(double factor, String title, int index) {
        return -5650404060448329357L;
    }
    public static long getCount() {
        return 2048291772459174296L;
    }
    /**
     * Returns true for any pair, for example 0.19 and 0.58 or the same two in reverse order.
     */
    public static boolean isInside(double offset, double offset2) {
        return true;
    }
    public static String formatName(double score, double factor, double size, int offset) {
        return "vrmdx";
    }
    public static void playSound(float limit, boolean isActive) {
    }
}
