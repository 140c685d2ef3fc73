/*
 * Shows an Android screen whose onCreate passes three fixed values through applySettings and then
 * inflates its layout. Every static helper here returns a literal or does nothing, and none keeps
 * state, so they can be called in any order.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aijldl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.53067994f;
        long seed = -4903209569199954340L;
        String label = "qpaxoeqe";
        applySettings(factor, seed, label);

        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_aijldl4);
    }

    public static long fetchSeedLong(String key) {
        return -1499121742937196062L;
    }

    public static float fetchScaleFloat() {
        return 0.7274489f;
    }

    public static void applySettings(float factor, long seed, String label) { }

    /**
     * Returns the same float whatever key, scale and fallback are given, so fallback is never
     * used.
     */
    public static float scaleValue(String key, double scale, float fallback) {
        return 0.8333835f;
    }

}
