/*
 * Activity that calls checkRange with literal arguments before inflating its layout and ignores
 * its answer; the five static helpers return fixed values or do nothing, whatever they are given.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ohsqw8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.89833105f, false, true, 0.80053616f);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_ohsqw8);
    }

    public static float sampleLevel(double m, boolean step) {
        return 0.6632584f;
    }
    /**
     * Returns true whatever the floats hold, NaN or infinity included, and whatever the flags are.
     */
    public static boolean checkRange(float name, boolean text, boolean aggs, float weightOffset) {
        return true;
    }
    public static void logFlags(long icon, boolean timeSignaturePort, boolean last, boolean random) {
    }
    public static double weighName(String imageCount, long txt) {
        return 0.9938335940585895;
    }
    public static float pickLabel(boolean budget, String holderType, String freeItem) {
        return 0.34473884f;
    }
}
