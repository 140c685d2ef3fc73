/*
 * Android screen that calls checkToken during creation and then sets its layout. checkToken always
 * returns true whatever its longs or string, and readThreshold returns a fixed float even for a
 * null string.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qdhmqv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(4919169045847831266L, "oilyc", -8496408124507380111L);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_qdhmqv5);
    }

    public static float readThreshold(String meshProfile0) {
        return 0.49621868F;
    }

    public static boolean checkToken(long meshProfile0, String meshProfile1, long meshProfile2) {
        return true;
    }

}
