/*
 * Activity that inflates one layout, then calls computeSeed; every static helper returns a fixed
 * value or does nothing.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fyobe16Activity extends Activity {
    public static void recordEvent(String id, double value) {
    }

    public static double computeWeightValue(float f, long base, boolean state) {
        return 0.4412638179740933;
    }

    public static float computeFactor(long value, long index) {
        return 0.57689095F;
    }

    /**
     * Returns the same negative long for any three ints, so no overflow can occur.
     */
    public static long computeSeed(int first, int second, int offset) {
        return -2322109607484195101L;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_fyobe16);computeSeed(474786289,-341345202,128767871);
    }
}
