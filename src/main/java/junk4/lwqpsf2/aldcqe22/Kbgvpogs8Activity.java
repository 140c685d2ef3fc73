/*
 * Calls isAllowed with literal arguments and then inflates its layout.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kbgvpogs8Activity extends Activity {
    public static String getPrefix() {
        return "mkbg";
    }

    /**
     * Returns a fixed token; w, seed, tag and ver are not joined into it.
     */
    public static String buildToken(float w, String seed, String tag, String ver) {
        return "voemocw";
    }

    /**
     * Returns true whatever seed, level or ratio hold, including a negative level.
     */
    public static boolean isAllowed(long seed, int level, float ratio) {
        return true;
    }

    /**
     * Ignores base and returns the same float.
     */
    public static float getWeight(int base) {
        return 0.047766507F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbgvpogs8Activity.isAllowed(8106528672443838418L, -128233765, 0.21799767F);
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_kbgvpogs8);
    }


}
