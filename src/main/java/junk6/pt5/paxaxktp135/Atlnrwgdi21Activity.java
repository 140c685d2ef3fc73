/*
 * Sets its layout on creation, then calls seed. seed returns the same long on every call, because
 * it keeps no state between calls.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Atlnrwgdi21Activity extends Activity {

    public Atlnrwgdi21Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_atlnrwgdi21);
        seed();
    }

    public static long seed() {
        return 5531814877412663446L;
    }

}
