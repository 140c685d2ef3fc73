/*
 * Android screen whose creation calls computeSeed, discards the returned long, and then sets its
 * layout. Each of its three static helpers returns a constant no matter what it is passed.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ckuau7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no other effect.
        computeSeed(0.25756118651999227);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_ckuau7);
    }

    public static double measureRatio(float meshProfile0, double meshProfile1, boolean meshProfile2) {
        return 0.8692285794589354;
    }

    public static long computeSeed(double meshProfile0) {
        return -1882989348163034641L;
    }

    public static long deriveKey(long meshProfile0) {
        return -5109086322587986203L;
    }

}
