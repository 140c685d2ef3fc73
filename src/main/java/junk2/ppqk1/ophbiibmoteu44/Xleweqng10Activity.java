/*
 * Shows one screen from its layout resource after calling isExpired, which returns false for every
 * timestamp. releaseHandles and notifyChange have empty bodies, and the remaining helpers return
 * constants.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xleweqng10Activity extends Activity {
    /**
     * Returns a negative count regardless of any pending work.
     */
    public static int countPending() {
        return -1629015245;
    }

    public static String summarizeState(boolean first,float factor,boolean second,long value) {
        return "qendu";
    }

    public static void releaseHandles() {
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void notifyChange(boolean enabled,float first,double value,float second) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6069399239636107920L);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_xleweqng10);
    }
}
