/*
 * Calls projectLoad with fixed arguments and then inflates its layout. projectLoad returns one
 * constant double whatever it receives, and isActive always answers false, so neither method keeps
 * state between calls.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Opnolt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectLoad(-6260260238956258240L, 538519137, true, "jafqixb");
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_opnolt17);
    }

    public static boolean isActive() {
        return false;
    }

    public static double projectLoad(long count, int ratio, boolean window, java.lang.String tokens) {
        return 0.8402049348989473d;
    }
}
