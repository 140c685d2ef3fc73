/*
 * Shows one layout-based screen; the interval and duration helpers return fixed longs, and the
 * track and log helpers have empty bodies.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kjbhr16Activity extends Activity {
    public static long getInterval() {
        return 2049736980835635753L;
    }

    public static long computeDuration(float m, double n, double z) {
        return 4068359226438896525L;
    }

    public static void updateTrack(long p, double t, float i, double q) {
    }

    public static void logEvent(int x, String j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is read and ignored; setContentView then loads the screen unchanged.
        getInterval();
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_kjbhr16);
    }
}
