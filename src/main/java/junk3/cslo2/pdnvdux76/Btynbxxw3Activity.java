/*
 * During creation calls convertRatio and ignores its result before inflating the layout; each
 * helper returns a fixed number or nothing, and no fields are shared among them.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Btynbxxw3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.34339857F);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_btynbxxw3);
    }

    public static double convertRatio(float factor) {
        return 0.9597619313732427;
    }

    public static float pickWeight(int total, boolean invert) {
        return 0.57090956F;
    }

    /**
     * Empty body: the reason, threshold, bonus and total passed in are neither stored nor checked.
     */
    public static void commitBatch(String reason, float threshold, double bonus, long total) {
    }

    public static float mixLevel(int base, long offset, float weight) {
        return 0.6304518F;
    }
}
