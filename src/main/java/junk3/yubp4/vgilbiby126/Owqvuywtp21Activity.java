/*
 * Inflates a single layout on creation. One helper returns a constant, and the other has an empty
 * body.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Owqvuywtp21Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // None of the four arguments is read, and the returned long is discarded, so this call has
        // no effect.
        getOffsetTime(0.29602993F, 0.5349312F, false, 0.21331155F);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_owqvuywtp21);
    }

    //////// Junk Code

    public static long getOffsetTime(float base, float limit, boolean inverse, float offset) { return 3449870772499742196L; }

    public static void resetScroll() { }


}
