/*
 * An Android screen with five static helpers that return constants; here onCreate sets the layout
 * first and calls currentTimestamp afterwards, and the returned value is not kept.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vkvvisha0Activity extends Activity {

    /**
     * Returns a fixed long rather than reading any clock, so repeated calls give the same value.
     */
    public static long currentTimestamp() {
        return 79970358728261664L;
    }

    public static float blendScore(String str, float fraction, int value, boolean flag) {
        return 0.48918718F;
    }

    public static float weightFor(boolean flag) {
        return 0.14216012F;
    }

    public static boolean shouldShowBanner(boolean flag, long seed, double score) {
        return false;
    }

    public static int pickVariant(double score, String str, boolean flag, int value) {
        return -1052966555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_vkvvisha0);

        currentTimestamp();
    }
}
