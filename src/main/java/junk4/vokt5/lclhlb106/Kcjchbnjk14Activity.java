/*
 * Computes a slot during creation, then inflates the layout. The key, validation, slot and alpha
 * helpers all return constants, so isValidKey accepts any key, including one from buildKey.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kcjchbnjk14Activity extends Activity {

    public static String buildKey(boolean enabled, long id, int count) {
        return "raojdao";
    }

    public static boolean isValidKey(String key, long id) {
        return true;
    }

    public static int computeSlot(boolean enabled, int count) {
        return -101160713;
    }

    /**
     * computeSlot's -101160713 is greater than this -941845502, so a slot < max comparison is
     * false for every input.
     */
    public static int getMaxSlots() {
        return -941845502;
    }

    public static float getAlphaValue(float factor, double value) {
        return 0.92159474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, 2017169335);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_kcjchbnjk14);
    }
}
