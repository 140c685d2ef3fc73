/*
 * Activity that inflates its layout and then calls scoreLong, discarding the double it returns. Of
 * the five static helpers, two have empty bodies and three return fixed values; none reads its
 * parameters or keeps state.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dgearjufl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_dgearjufl10);
        scoreLong(-698702101, false, 0.52786875f, 1480126539472015038L);
    }

    public static void notePair(float alpha, String beta, int gamma, int delta) {
    }

    public static float weighFlag(String alpha, boolean beta) {
        return 0.2741683f;
    }

    public static double scoreLong(int alpha, boolean beta, float gamma, long delta) {
        return 0.17118886555458845;
    }

    public static void adjustTriple(long alpha, float beta, float gamma, float delta) {
    }

    /**
     * Returns one literal for all eight combinations of the three flags and for any alpha.
     */
    public static String describeState(long alpha, boolean beta, boolean gamma, boolean delta) {
        return "twpyieejx";
    }
}
