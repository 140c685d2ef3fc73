/*
 * Calls adjust, which has an empty body, before inflating the layout; dispatch and clearCache are
 * also empty and brightness returns a fixed float.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ulihq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(-301602033);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_ulihq2);
    }

    public static void dispatch(long seed, long weight, boolean count, long value) {
        
    }

    public static float brightness() {
        return 0.5134666f;
    }

    public static void clearCache() {
        
    }

    /**
     * Any shift value, including negative ones, has no effect.
     */
    public static void adjust(int shift) {
        
    }
}
