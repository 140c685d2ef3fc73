/*
 * Displays its own layout on creation and afterwards calls one of four static helpers, each of
 * which returns a fixed value no matter what arguments it receives.
 */
package junk4.rxcuq8.vuhbfhrvhpgrgj141;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rnsfrw1Activity extends Activity {

    public static int pickCode(boolean flag) {
        return -797528755;
    }

    public static double readFraction() {
        return 0.03552125541791118d;
    }

    /**
     * Returns the same float for every text and count, so the large negative count passed from
     * onCreate changes nothing.
     */
    public static float scaleForText(String text, int count) {
        return 1.22525156E-1f;
    }

    public static float readRatio() {
        return 0.9565725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_rxcuq8_vuhbfhrvhpgrgj141_activity_rnsfrw1);

        scaleForText("vibbai", -1129783155);
    }
}
