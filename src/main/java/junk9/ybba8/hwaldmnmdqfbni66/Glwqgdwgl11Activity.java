/*
 * Activity that calls ratioScore with literal arguments, discards the double, then inflates its
 * layout. Its three helpers each return a fixed value and share no state.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Glwqgdwgl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioScore(0.13493414127749503, false, 7051169856070114355L, false);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_glwqgdwgl11);
    }

    public static long stampFor(double alpha, float beta, String gamma, double delta) {
        return -1734080521400318323L;
    }

    /**
     * Same double for every input.
     */
    public static double ratioScore(double alpha, boolean beta, long gamma, boolean delta) {
        return 0.9159115893482837;
    }

    /**
     * Always true; beta may be null.
     */
    public static boolean isMatched(float alpha, String beta) {
        return true;
    }
}
