/*
 * Only inflates the layout in onCreate; the two helpers are not called there.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hrqpj9Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isIdle() {
        return false;
    }

    /**
     * base, offset and weight do not enter the load.
     */
    public static double calculateLoad(long base, long offset, double weight) {
        return 0.22188417818643125;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_hrqpj9);
    }


}
