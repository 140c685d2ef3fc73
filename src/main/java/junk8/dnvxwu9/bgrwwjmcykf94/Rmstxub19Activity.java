/*
 * Calls getDeviceId, ignores its float result, and then sets a fixed layout. The four static
 * helpers have no fields to share, and each returns a constant or does nothing, so their results
 * never depend on inputs.
 */
package junk8.dnvxwu9.bgrwwjmcykf94;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rmstxub19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeviceId(0.5986449636648367,-7564760105776476813L,-4536594175553440738L);
        setContentView(R.layout.junk8_dnvxwu9_bgrwwjmcykf94_activity_rmstxub19);
    }

    /**
     * Factor, seed and stamp are all ignored.
     */
    public static float getDeviceId(double factor, long seed, long stamp){
                                return 0.24373496F;
    }

    public static long disableDevice(long seed){
                                return -4515548024136631681l;

    }

    /**
     * No offset is computed from the arguments; the same long comes back on every call.
     */
    public static long computeOffset(float ratio, double factor,float scale){
                                return -5773805211074228901l;
    }

    /**
     * Empty body.
     */
    public static void positionSelect(boolean enabled){

    }
}
