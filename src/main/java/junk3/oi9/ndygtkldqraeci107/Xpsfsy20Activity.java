/*
 * An activity that calls a static method with a double and a flag, drops the long it returns, and
 * then inflates its layout.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xpsfsy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveDelay(0.10011158628370787,true);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_xpsfsy20);
    }

    public static long deriveDelay(double value, boolean scale) {
        return -671588265509307832L;
    }
}
