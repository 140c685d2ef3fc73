/*
 * Shows one screen from its layout resource, then calls updateMeter, whose empty body leaves no
 * state behind.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xggifirqw14Activity extends Activity {
    public static void updateMeter(float level,double value) {
    }

    /**
     * Returns the same float whichever flag and factor are given.
     */
    public static float calcSlope(boolean enabled,float factor) {
        return 0.09683156F;
    }

    /**
     * Any text, even null, gives the same double.
     */
    public static double readRatio(String text) {
        return 0.5526434881582365;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_xggifirqw14);
        updateMeter(0.39799976F,0.5316788745913574);
    }
}
