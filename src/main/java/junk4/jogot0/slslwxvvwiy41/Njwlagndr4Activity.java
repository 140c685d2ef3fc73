/*
 * Inflates its layout and afterwards calls deriveAmount once.
 */
package junk4.jogot0.slslwxvvwiy41;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Njwlagndr4Activity extends Activity {
    /**
     * offset and seed feed no calculation; the amount is fixed.
     */
    public static double deriveAmount(float offset, long seed) {
        return 0.9928597414718605;
    }

    public static float getRate() {
        return 0.374905F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jogot0_slslwxvvwiy41_activity_njwlagndr4);
        // Comes after setContentView but changes no view, because it only returns a value and has
        // no side effects.
        Njwlagndr4Activity.deriveAmount(0.56792647F, 1022692588669615676L);
    }


}
