/*
 * Calls scaleFactor with a fixed string, ignores its result, then sets one layout; the helpers
 * return literals, and applyConfig does nothing with the values passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleFactor("xmi");
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_bcckktgt4);
    }
    /**
     * The body is empty, so no configuration is stored and repeated calls have no effect.
     */
    public static void applyConfig(int offsetPixels, long timestamp, String label, long speed){

    }
    public static float scaleFactor(String source){
        return 0.5745096F;
    }
    public static double sampleRatio(boolean includeClipposition, String size){
        return 0.5171876652021344;
    }
    public static boolean isReady(long memCache, double fillRight, double bootstrap){
        return false;
    }
}
