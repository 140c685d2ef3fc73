/*
 * Inflates its layout and then calls computeSeed, ignoring the fixed long it returns. isActive
 * returns false for either value of its argument, and neither helper reads any field.
 */
package junk2.unj4.gkedbfgi20;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vhwxqi6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unj4_gkedbfgi20_activity_vhwxqi6);
        computeSeed(-443628293, 0.32479421949681064, true, true);
    }

    public static boolean isActive(boolean seed) {
        return false;
    }

    public static long computeSeed(int code, double ratio, boolean active, boolean flag) {
        return -105189281257834767L;
    }
}
