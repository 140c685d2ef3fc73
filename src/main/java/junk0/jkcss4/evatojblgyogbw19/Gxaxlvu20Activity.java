/*
 * Inflates one fixed layout on creation, then runs an expiry check whose result is not kept.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gxaxlvu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_gxaxlvu20);
        // isExpired returns false for any threshold, key and offset, so this call after
        // setContentView leaves the shown layout unchanged.
        isExpired(4269935430673294764L, true, -2824352099115699644L, -1038811741);
    }

    public static String resolveLabel(String label, boolean uppercase) {
        return "hsnutkvng";
    }

    public static boolean isExpired(long threshold, boolean score, long key, int offset) {
        return false;
    }
}
