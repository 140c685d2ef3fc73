/*
 * Activity that calls isReady and then inflates its layout. getKey and isReady return constants,
 * while resetState and applyConfig have empty bodies and change no state.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Icjpkpnt4Activity extends Activity {

    public static int getKey(float updateIndex, String prefix) {
        return 963821013;
    }

    public static boolean isReady(float volSignal) {
        return false;
    }

    public static void resetState() {
    }

    public static void applyConfig(double dt, int mask, boolean seed, long signal) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // This always returns false here, and the value is ignored.
        isReady(0.1573376F);
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_icjpkpnt4);
    }

}
