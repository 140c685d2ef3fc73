/*
 * Activity that inflates one layout; prepare and applyLevel have empty bodies and the two compute
 * methods return fixed values.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bgpqor27Activity extends Activity {
    public static void prepare() {
    }

    public static void applyLevel(float input, int v) {
    }

    /**
     * Ignores both strings, so null gives the same long.
     */
    public static long computeId(String input, String tag) {
        return -8960332749100146012L;
    }

    public static double computeAmount(long total, long base, int count) {
        return 0.18227476208443727;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);prepare();setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_bgpqor27);
    }
}
