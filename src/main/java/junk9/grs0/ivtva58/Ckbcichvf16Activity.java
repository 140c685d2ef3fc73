/*
 * Activity whose onCreate only inflates its layout. The two static helpers are not called from it,
 * and each returns a constant regardless of its arguments.
 */
package junk9.grs0.ivtva58;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ckbcichvf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_grs0_ivtva58_activity_ckbcichvf16);
    }

    public static long readLongValue(long id) {
        return -3426014414835471018L;
    }

    public static String readStringValue(float scale, double ratio, int index,
            boolean enabled) {
        return "ffsxmvv";
    }
}
