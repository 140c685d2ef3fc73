/*
 * Android screen that shows one layout from onCreate. Its static helpers either return a fixed
 * constant or have empty bodies, and none touch fields or views, so the applyDelay call placed
 * before setContentView changes nothing about the screen.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cjsfyoggr15Activity extends Activity {
    public static int computeIndex(double first, double second) {
        return -2034495576;
    }

    public static String buildCode(float value, double factor) {
        return "jnanxmyned";
    }

    public static void applyOptions(boolean first, boolean second) {
        
    }

    public static void applyDelay(long delay, float value, boolean flag) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-7010888417963279816L, 0.3042158F, false);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_cjsfyoggr15);
    }
}
