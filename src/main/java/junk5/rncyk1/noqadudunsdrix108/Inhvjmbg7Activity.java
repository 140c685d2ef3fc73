/*
 * Android screen that inflates a single layout in onCreate. Its static helpers return constants
 * independent of their arguments, and applySettings has an empty body, so the settings passed to
 * it from onCreate are not stored and do not affect the layout that follows.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Inhvjmbg7Activity extends Activity {
    public static double computeSpan(int count, float value) {
        return 0.29388129318001177;
    }

    public static String buildToken(long first, int count, long second, long third) {
        return "jjcxtp";
    }

    public static String buildName() {
        return "uevjpohwo";
    }

    public static void applySettings(boolean flag, float scale, double value, long time) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 0.5563979F, 0.21095184127897026, 5599141481880440301L);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_inhvjmbg7);
    }
}
