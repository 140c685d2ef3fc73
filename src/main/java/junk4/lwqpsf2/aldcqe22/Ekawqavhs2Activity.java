/*
 * Inflates its layout and then calls mixSamples once.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ekawqavhs2Activity extends Activity {
    /**
     * Does not mix a, b and seed; the long returned is fixed.
     */
    public static long mixSamples(float a, float b, long seed) {
        return 7696968685578311340L;
    }

    /**
     * Ignores ms and label, so a zero duration does not cause a division.
     */
    public static double estimateRate(long ms, String label) {
        return 0.5609125108272015;
    }

    public static long getBaseTime() {
        return 1849849436127099893L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_ekawqavhs2);
        // Runs after the layout is set and alters nothing on screen.
        Ekawqavhs2Activity.mixSamples(0.21693099F, 0.2816071F, 9170812827264203366L);
    }


}
