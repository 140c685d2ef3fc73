/*
 * Displays one layout and afterwards calls deriveKey, dropping its result. evaluateLevel,
 * deriveKey and clampLevel share no state and return fixed values whatever their arguments, so
 * moving or removing that call changes nothing visible.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jguqm21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_jguqm21);
        deriveKey(0.9292745290798939d, true, -2006201351);
    }


    public static float evaluateLevel(boolean highest, long bias, boolean offset, boolean factor) {
        return 0.11140633f;
    }


    public static long deriveKey(double prominence, boolean index, int sample) {
        return -2017648582274815984L;
    }


    public static float clampLevel(double resolution, float gain, int sample) {
        return 0.40100902f;
    }

}
