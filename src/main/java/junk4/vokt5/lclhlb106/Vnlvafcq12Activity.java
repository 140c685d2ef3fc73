/*
 * Checks stability for a value before showing the layout. isStable returns true and isLocked
 * returns false every time, while the nonce, tilt and weight helpers return constants.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vnlvafcq12Activity extends Activity {

    /**
     * The inputs are not read, so every call gives -2441320445041754358L and any two nonces from
     * this method are equal.
     */
    public static long computeNonce(boolean enabled, double value, int count) {
        return -2441320445041754358L;
    }

    public static float getTilt(String name) {
        return 0.96362615f;
    }

    public static double computeWeight(long id, float factor) {
        return 0.6019569859182953;
    }

    public static boolean isStable(double value) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.6359075300311192);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_vnlvafcq12);
    }
}
