/*
 * Activity that inflates its layout first and then calls primeCache, whose body is empty.
 */
package junk9.wg3.yjubqpka49;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Senlw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wg3_yjubqpka49_activity_senlw4);
        primeCache(1455909388960300729L, 0.9053318f);
    }

    public static float scoreMatch(String alpha, String beta, boolean gamma, int delta) {
        return 0.5957092f;
    }

    /**
     * Empty body; the class has no field for it to fill.
     */
    public static void primeCache(long alpha, float beta) {
    }
}
