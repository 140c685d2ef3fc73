/*
 * An activity that inflates its layout and then calls a static scorer, discarding the fixed float
 * it returns.
 */
package junk3.ml4.myqlvveqgkltb32;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ckaunh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ml4_myqlvveqgkltb32_activity_ckaunh6);
        scoreWeight(0.9492353016782052, 0.7556536271700517, 0.054582715f, true);
    }

    /**
     * Returns the same float for any arguments, including NaN or negative ones, because none of
     * them is read.
     */
    public static float scoreWeight(double range, double scoreB, float multiplier, boolean via) {
        return 0.8978395f;
    }
}
