/*
 * Displays one layout-backed screen, then derives a seed from literal inputs; each of the five
 * static helpers returns one fixed value, so results repeat across calls and do not depend on
 * arguments.
 */
package junk5.wuoog9.utvrloix62;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iqmivh10Activity extends Activity {
    public static int selectIndex(String level_log_size, int min_label_mean, long state_label_level) {
        return -933965477;
    }
    
    public static float scoreBias(long level_ratio_gamma, boolean flag_mean) {
        return 0.21183074F;
    }
    
    /**
     * The seed is the same long whatever the flag, strings or size, so two calls with different
     * inputs still match.
     */
    public static long deriveSeed(boolean end_max, String start_scale, long size, String label_level) {
        return 6181759651314390960L;
    }
    
    /**
     * Returns true every time, since no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }
    
    public static double sampleNoise(boolean weight_start) {
        return 0.0368138820311702;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wuoog9_utvrloix62_activity_iqmivh10);
        // Runs after setContentView, and the seed it returns is not kept.
        deriveSeed(false, "eile", 9023135934278012186L, "conwfm");
    }
}
