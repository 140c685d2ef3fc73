/*
 * Sets the layout and then checksums three long literals and a short string. computeChecksum
 * returns a constant, so its order relative to setContentView does not matter.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ushepjmp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_ushepjmp0);
        long checksum = computeChecksum(6804486567935899005L, 8235358034302839014L, 1576231086664024697L, "rltuv");
    }

    public static String buildPrefix(String text, boolean flag, float factor, long seed) {
        return "uxf";
    }

    public static int fetchPriority() {
        return -1040569235;
    }

    /**
     * No arithmetic combines a, b and c, so no long overflow can occur, and a null text is
     * accepted since it is never read.
     */
    public static long computeChecksum(long a, long b, long c, String text) {
        return 7540152995366723341L;
    }
}
