/*
 * An activity that calls a static normalizer with a large long, drops the double it returns, and
 * then inflates its layout.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ktrkqihgm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(3064494680979925739L);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_ktrkqihgm17);
    }

    /**
     * Both arguments are ignored, so the returned value does not depend on offset or force.
     */
    public static int clampIndex(int offset, boolean force) {
        return 105019848;
    }

    public static double normalizeValue(long ratio) {
        return 0.672287616677701;
    }

    public static float toWeight(int value) {
        return 0.6592015f;
    }
}
