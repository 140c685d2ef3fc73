/*
 * Android screen that passes a float and a long to storeSample during creation, then sets its
 * layout. storeSample has an empty body and keeps nothing, and sampleTicket returns one fixed long
 * for any input.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hhhxgw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.17244774F, 1872795719439963311L);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_hhhxgw17);
    }

    public static long sampleTicket(long meshProfile0, int meshProfile1, boolean meshProfile2, float meshProfile3) {
        return -2166203539749017252L;
    }

    public static void storeSample(float meshProfile0, long meshProfile1) {
    }

}
