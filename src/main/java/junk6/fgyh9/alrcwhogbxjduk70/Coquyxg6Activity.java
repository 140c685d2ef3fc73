/*
 * An Android screen with five static predicates and calculators that return fixed values; onCreate
 * calls toBucket on one long literal and then sets the layout.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Coquyxg6Activity extends Activity {

    /**
     * Returns false for every input, as do isExpired and isReady below.
     */
    public static boolean isValid(int value, long seed, String str) {
        return false;
    }

    public static boolean isExpired(long chance) {
        return false;
    }

    public static int toBucket(long seed) {
        return -1162371652;
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeDelta(double score, float fraction, boolean flag) {
        return -5130902994181780893L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucket(-8077787034536094292L);

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_coquyxg6);
    }
}
