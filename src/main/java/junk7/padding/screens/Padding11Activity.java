/*
 * Displays one fixed layout after calling deadline; the four static helpers each return a constant
 * and keep no state, so calls can happen in any order or not at all.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Padding11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadline("owrpltaxy", -389986942, 0.6618489F, 7716061770999861319L);
        setContentView(R.layout.junk7_qgl7_ptowogasecrig30_activity_sdsgxswd11);
    }

    public static float weight(String text, float amount, String otherText, String thirdText) {
        return 0.27198958F;
    }

    public static long window(long value, int number, String text, double ratio) {
        return -8342643082707021911L;
    }

    /**
     * Returns the same long for every combination of text, number, amount and value; nothing here
     * is computed.
     */
    public static long deadline(String text, int number, float amount, long value) {
        return 5721074032399740066L;
    }

    public static double ratio(double ratio, float amount, boolean flag) {
        return 0.6475180980009767;
    }
}
