/*
 * Displays one layout; onCreate calls checkKey before inflating it. The three static helpers keep
 * no state between calls.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Watjdera0Activity extends Activity {
    /**
     * Returns true whatever key and version are passed.
     */
    public static boolean checkKey(String key, long version) {
        return true;
    }

    public static float blendSample(long timestamp, double weight, float sample) {
        return 0.58195966F;
    }

    public static void resetCount(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkKey("fwvsros", -1614205466572375782L);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_watjdera0);
    }
}
