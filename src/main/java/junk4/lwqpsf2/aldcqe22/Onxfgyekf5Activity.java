/*
 * Calls applyFlag with literal arguments and then inflates its layout.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Onxfgyekf5Activity extends Activity {
    /**
     * Has an empty body, so enable and seed are not stored.
     */
    public static void applyFlag(boolean enable, long seed) {
    }

    /**
     * Has an empty body, so there is no queue to flush.
     */
    public static void flushQueue() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Onxfgyekf5Activity.applyFlag(true, -7350783373142597924L);
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_onxfgyekf5);
    }


}
