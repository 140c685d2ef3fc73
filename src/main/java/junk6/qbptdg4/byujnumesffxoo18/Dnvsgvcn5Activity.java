/*
 * Inflates its layout in onCreate after a call to getSeed whose result is discarded. The three
 * static getters ignore any arguments they take and return fixed constants, so callers get the
 * same value on every call.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dnvsgvcn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_dnvsgvcn5);
    }

    public static long getBaseValue(long l, boolean b, long l1, String s) {
        return -6901310519985331236L;
    }

    public static long getSeed() {
        return 7705171009135169350L;
    }

    public static float getWeight(long l, float v, boolean b, boolean b1) {
        return 0.6360639f;
    }
}
