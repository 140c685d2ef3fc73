/*
 * Calls deriveKey with a fixed seed during creation, discards the key, and then sets the layout.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kgqbylgj17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.5474739614958711, false);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_kgqbylgj17);
    }

    /**
     * Neither seed nor flag is read, so every call returns the same long.
     */
    public static long deriveKey(double seed, boolean flag) {
        return 1441614673941953190L;
    }
}
