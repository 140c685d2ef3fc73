/*
 * Computes a noise level from a flag, name, value and id, then shows the layout. getNoiseLevel
 * returns 0.28665715f no matter which arguments are passed.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rqirqbe18Activity extends Activity {

    public static float getNoiseLevel(boolean enabled, String name, double value, long id) {
        return 0.28665715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoiseLevel(false, "gri", 0.016266398127033233, -1674996250509790583L);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_rqirqbe18);
    }
}
