/*
 * Displays one layout; onCreate calls weighSample, then inflates the layout. The four static
 * helpers keep no state: flushBuffer does nothing and the rest return constants.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wdhslyte5Activity extends Activity {
    public static int hashLabel(float weight, String label) {
        return 1869904409;
    }

    /**
     * Returns one fixed long for any source and base.
     */
    public static long deriveStamp(String source, long base) {
        return -6336341915213847378L;
    }

    public static void flushBuffer() {
    }

    public static float weighSample(long timestamp, double value) {
        return 0.45199615F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(-5507356525456516278L, 0.962018085100438);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_wdhslyte5);
    }
}
