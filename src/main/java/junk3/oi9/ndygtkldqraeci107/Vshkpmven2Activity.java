/*
 * An activity that calls a static conversion method, discards its float, and then inflates its
 * layout. The other static methods either return constants or do nothing.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vshkpmven2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertScale(0.3553137359458075);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_vshkpmven2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void applyLevel(double level) {
    }

    public static float readOffset() {
        return 0.6830951f;
    }

    /**
     * Ignores all four arguments, so a null item is accepted.
     */
    public static long hashPair(double key, double seed, float max, String item) {
        return 9083533182807133214L;
    }

    public static float convertScale(double offset) {
        return 0.54026526f;
    }
}
