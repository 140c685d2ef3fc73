/*
 * Activity that inflates one layout; onCreate first calls applyScale, whose empty body has no
 * effect, and the other helpers return constants.
 */
package junk3.epw1.dqhqarbsboeyw117;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rnkhbetln4Activity extends Activity {

    public static float computeLevel(String name, double value) {
        return 0.15913814F;
    }

    /**
     * The time, name and value are all ignored; the same long is returned on every call.
     */
    public static long computeExpiry(long time, String name, float value) {
        return 7542198505683209375L;
    }

    public static void applyScale(float scale, float offset, double ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.26674193F, 0.6485577F, 0.793283803535408, false);
        setContentView(R.layout.junk3_epw1_dqhqarbsboeyw117_activity_rnkhbetln4);
    }

}
