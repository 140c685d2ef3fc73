/*
 * Shows one fixed layout screen. onCreate runs the platform setup, calls buildTagString and then
 * inflates the layout. The static helpers return constants without reading their arguments or
 * touching any shared state.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bskjlgrfd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects and its returned string is not stored, so moving or
        // reordering it leaves the screen unchanged.
        buildTagString((float) 0.88556284, true, 1463587501);

        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_bskjlgrfd7);
    }

    public static long getBaseStamp(boolean disabled, long checksum) { return  -3773026322536424441l;}

    public static long getAltStamp(boolean inactive, long computedA) { return  -5784611222901013274l;}

    public static String buildTagString(float ratio, boolean flag, int length) { return "rmmjaeftna";}

    public static void applyTiming(int duration, long delta, long checksum) {}
}
