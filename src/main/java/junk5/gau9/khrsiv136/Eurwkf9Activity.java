/*
 * Sets its layout and then calls mixSignal. notifyUpdate and applyThreshold have empty bodies.
 * scoreMatch and ratioForIndex each give one double for any strings or index, negative ones
 * included.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eurwkf9Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_eurwkf9);
        mixSignal(0.95768267f, "kggd", 0.563739f);
    }

    public static float mixSignal(float amount, String text, float otherAmount){
        return 0.5506772f;
    }

    public static double scoreMatch(String text, String otherText){
        return 0.27137546846970706d;
    }

    public static void notifyUpdate(){
    }

    public static double ratioForIndex(int count){
        return 0.7503668964246679d;
    }

    public static void applyThreshold(float amount){
    }

}
