/*
 * Activity that calls checkToken before inflating its layout and ignores the boolean it returns;
 * both helpers return constants whatever they are given.
 */
package junk9.wg3.yjubqpka49;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Erfjaudht10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.37108160361465936, -1170070619, -2087327629263534067L, "rbdoimhw");
        setContentView(R.layout.junk9_wg3_yjubqpka49_activity_erfjaudht10);
    }

    /**
     * Always false, so a caller testing it would take its negative branch.
     */
    public static boolean checkToken(double alpha, int beta, long gamma, String delta) {
        return false;
    }

    public static float pickOffset(long alpha, boolean beta, double gamma) {
        return 0.8447294f;
    }
}
