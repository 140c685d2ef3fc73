/*
 * Activity that calls computeScore with four literal arguments and then inflates its layout;
 * computeScore and computeWidth return fixed numbers for any input and loadItems has an empty
 * body, so nothing is loaded.
 */
package junk6.sxq7.bkvqg47;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ekrsi4Activity extends Activity {
    public static long computeScore(float firstFactor, double firstAmount, double secondAmount, float secondFactor) {
        return 8617614751268291620L;
    }

    public static void loadItems() {
    }

    public static double computeWidth(float factor, String first, String second) {
        return 0.5664760309775364d;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.44750553f, 0.20965748013279117d, 0.6502533090982499d, 0.12713808f);
        setContentView(R.layout.junk6_sxq7_bkvqg47_activity_ekrsi4);
    }
}
