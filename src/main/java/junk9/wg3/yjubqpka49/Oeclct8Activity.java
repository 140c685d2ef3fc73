/*
 * Activity that calls validateInput, ignores its answer, and then inflates its layout. The static
 * helpers return fixed values or do nothing; none keeps state or reads its parameters.
 */
package junk9.wg3.yjubqpka49;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oeclct8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ouv", 0.18163323f, 0.077038884f, 1199385712);
        setContentView(R.layout.junk9_wg3_yjubqpka49_activity_oeclct8);
    }

    /**
     * Always true; alpha is never dereferenced, so null is accepted.
     */
    public static boolean validateInput(String alpha, float beta, float gamma, int delta) {
        return true;
    }

    public static boolean matchesAll(boolean alpha, boolean beta, double gamma, float delta) {
        return true;
    }

    public static void flushBuffer(boolean alpha, double beta) {
    }

    public static long offsetTicks(long alpha) {
        return -3837416927068796793L;
    }

    /**
     * Returns a fixed literal, not a combination of alpha and beta.
     */
    public static String joinLabels(String alpha, String beta) {
        return "mjfp";
    }
}
