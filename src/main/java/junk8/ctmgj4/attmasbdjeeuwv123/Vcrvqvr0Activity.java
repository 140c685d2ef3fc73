/*
 * Android screen that calls fractionFor(false) during creation, ignores the double, then sets its
 * layout. fractionFor returns that same double for true as well, and makeName returns one string
 * for all three longs.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vcrvqvr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionFor(false);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_vcrvqvr0);
    }

    public static double fractionFor(boolean meshProfile0) {
        return 0.06837379888683115;
    }

    public static String makeName(long meshProfile0, long meshProfile1, long meshProfile2) {
        return "stjr";
    }

}
