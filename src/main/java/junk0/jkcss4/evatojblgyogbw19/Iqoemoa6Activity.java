/*
 * Inflates one fixed layout on creation. The level-mapping, hashing and ratio helpers return
 * constants, and saveEntry persists nothing, so no value carries over between calls.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iqoemoa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mapLevel returns a fixed int for any multiplier, so there is no overflow risk from the
        // large argument. The result is not kept.
        mapLevel(911259788);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_iqoemoa6);
    }

    public static int mapLevel(int multiplier) {
        return 822880434;
    }

    public static void saveEntry(String name, long value) {
        return;
    }

    public static long hashRecord(long timeout, float budget, String seed, float mask) {
        return -1092849619240482588L;
    }

    public static float getRatio(boolean inclusive, double gain) {
        return 0.08390242f;
    }
}
