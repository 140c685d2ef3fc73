/*
 * Startup calls deriveStamp and then sets the layout. The helpers return constants or do nothing,
 * and they share no fields.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iuatq17Activity extends Activity {
    /**
     * Seed, ratio and stamp do not enter the result; every call returns the same long.
     */
    public static long mixSeed(long seed, float ratio, long stamp) {
        return 8192816333621157445L;
    }

    /**
     * Body is empty, so the message, even a null one, is neither stored nor printed.
     */
    public static void logMessage(String message) {

    }

    public static long deriveStamp(double value, long stamp) {
        return 5125583980226916794L;
    }

    public static int countRetries() {
        return -858496257;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.4827014135847655, -758012597316987281L);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_iuatq17);
    }
}
