/*
 * Inflates a single layout on creation. Both static helpers return constants without reading their
 * inputs.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Shlwcno3Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_shlwcno3);

        // This runs after the layout is set, but getMask ignores its arguments and the result is
        // dropped, so the order is irrelevant.
        getMask(-134179813, false, true);
    }

    //////// Junk Code

    public static long getMask(int depth, boolean strict, boolean verbose) { return -2439587222071448199L; }

    public static int getIndex(String token) { return 1002221081; }


}
