/*
 * Sets one fixed layout when the activity is created. pauseTimer and logMessage have empty bodies,
 * shouldSkip always returns true, and computeOpacity returns a constant.
 */
package junk1.kpwqyn5.guhsl5;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yqaeljpg21Activity extends Activity {
    public static void pauseTimer(float level) {
        
    }
    public static boolean shouldSkip(boolean height,long score,long hashCode,boolean len) {
            return true;
            
    }
    public static void logMessage(String id) {
        
    }
    public static float computeOpacity(boolean result,float limit) {
            return 0.5172368F;
            
    }
    @Override public void onCreate(Bundle seconds) {
        super.onCreate(seconds);
        // The opacity is dropped and not applied here, so the view keeps whatever its layout sets.
        computeOpacity(false,0.0059223175F);
        setContentView(R.layout.junk1_kpwqyn5_guhsl5_activity_yqaeljpg21);
    }
}
