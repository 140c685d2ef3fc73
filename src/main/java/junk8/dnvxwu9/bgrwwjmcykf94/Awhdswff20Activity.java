/*
 * Shows one fixed layout when the activity is created. The static helpers either return constants
 * or have empty bodies, so the single helper call made during creation has no effect on what is
 * displayed.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Awhdswff20Activity extends Activity {

    /**
     * Returns the same int for every combination of arguments, so a caller cannot use the result
     * to tell inputs apart.
     */
    public static int positionSelect(int count, boolean enabled, boolean visible, long seed) {

                                return 1408479975;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void cropImage(int count) {

    }

    public static long getDeviceId(float ratio) {

                                return 6941231659654621865L;
    }

    public static void disableDevice() {

    }

    /**
     * Calls the base class first, as Android requires, and then sets the layout; the
     * positionSelect result is discarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        positionSelect(1177582835,true,false,3794372295402248101L);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_awhdswff20);
    }
}
