/*
 * Sets its layout, then calls apply, whose body is empty; category returns a fixed String and
 * isPremium returns true for every seed.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Shogva12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_shogva12);

        apply(false, false, -1864531788);
    }

    public static String category(double threshold, int signal, boolean attempts) {
        return "hcyfrbstcv";
    }

    public static boolean isPremium(int seed) {
        return true;
    }

    /**
     * With an empty body, this call after setContentView leaves the inflated views untouched.
     */
    public static void apply(boolean limit, boolean token, int checksum) {

    }
}
