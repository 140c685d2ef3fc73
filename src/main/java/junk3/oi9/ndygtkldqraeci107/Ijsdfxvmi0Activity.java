/*
 * An activity that calls a static flag encoder, discards the string it returns, and then inflates
 * its layout.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ijsdfxvmi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeFlags(false, true, -7422421438071631207L);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_ijsdfxvmi0);
    }

    /**
     * All three arguments are ignored.
     */
    public static String encodeFlags(boolean checked, boolean initial, long length) {
        return "uwywsrvnw";
    }
}
