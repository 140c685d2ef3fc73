/*
 * Android screen that calls rateForIndex during creation, ignoring its result, and then shows its
 * layout. Of its four static helpers, flushBuffer does nothing, and the other three each return a
 * constant regardless of arguments: isReady returns true, and blendValue and rateForIndex return
 * fixed doubles.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hcvwauv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateForIndex(585187322);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_hcvwauv12);
    }

    public static void flushBuffer(double meshProfile0, boolean meshProfile1) {
    }

    public static boolean isReady(long meshProfile0, boolean meshProfile1) {
        return true;
    }

    public static double blendValue(double meshProfile0, boolean meshProfile1, String meshProfile2, String meshProfile3) {
        return 0.950902978139694;
    }

    public static double rateForIndex(int meshProfile0) {
        return 0.46670482922038614;
    }

}
