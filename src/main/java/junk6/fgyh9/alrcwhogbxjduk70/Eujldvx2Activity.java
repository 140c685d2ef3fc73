/*
 * An Android screen whose onCreate calls applyMode with a negative int and then sets its layout;
 * applyMode has an empty body, and the other helpers return constants.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eujldvx2Activity extends Activity {

    /**
     * True for any mode, null included, since the parameter is not read.
     */
    public static boolean isAllowed(String mode) {
        return true;
    }

    public static long computeBudget(float fraction, float fraction2, int value) {
        return 7878107576594642579L;
    }

    public static void applyMode(int value) {
    }

    public static double estimateCost(String str, double score, int value) {
        return 0.7033099889913768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-17767518);

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_eujldvx2);
    }
}
