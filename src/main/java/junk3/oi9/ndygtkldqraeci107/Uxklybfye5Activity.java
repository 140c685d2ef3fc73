/*
 * An activity that calls a static method, ignores the long it returns, and then inflates its
 * layout.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uxklybfye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickTimestamp(true, 0.81962055f);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_uxklybfye5);
    }

    /**
     * Neither argument is read.
     */
    public static long pickTimestamp(boolean flag, float value) {
        return 590372032564365522L;
    }
}
