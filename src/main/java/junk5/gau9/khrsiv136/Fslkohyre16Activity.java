/*
 * Calls an empty updateMetrics with fixed literals before inflating its layout. computeDeadline
 * returns one long whatever stamp, counts or ratio it gets, so no addition can overflow.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fslkohyre16Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        updateMetrics(0.0107527375f, 0.5069449558153795d, true, -1036072768);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_fslkohyre16);
    }

    public static long computeDeadline(long stamp, int count, int otherCount, double ratio){
        return 6354685604818404874L;
    }

    public static void updateMetrics(float amount, double ratio, boolean flag, int count){
    }

}
