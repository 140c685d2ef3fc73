/*
 * Activity that calls a distance helper on creation and then inflates its layout. All five helpers
 * return fixed literals and ignore their parameters, so latitude, zoom, place hash, region code
 * and distance stay constant across calls.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yjbyunmul12Activity extends Activity {
    public static double readLatitude() {
        return 0.8974749932358085;
    }

    public static double computeZoom(long time, float value, boolean enabled, int count) {
        return 0.9388205038940856;
    }

    /**
     * Any text, including null, yields the same value.
     */
    public static long hashPlace(String text) {
        return 1228500034599849954L;
    }

    public static String buildRegionCode(int first, int second) {
        return "bcrtp";
    }

    public static long computeDistance(String text, long time, double value) {
        return 7110740211924626897L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            Yjbyunmul12Activity.computeDistance("rqbirypchj", 5305890179926179568L, 0.12744812487060375);
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_yjbyunmul12);
    }
}
