/*
 * Android screen that shows one layout on creation. logEvent has an empty body, so its call in
 * onCreate records nothing, and computeRate returns the same float whatever flag is passed.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dmwces8Activity extends Activity {
    public static void logEvent(String name, double value, float factor, long time) {
        
    }

    public static float computeRate(boolean flag) {
        return 0.16187888F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("elngokml", 0.7730831453603683, 0.05967194F, 5400436293674682972L);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_dmwces8);
    }
}
