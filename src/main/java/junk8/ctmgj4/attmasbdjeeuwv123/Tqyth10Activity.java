/*
 * Android screen that calls baseRate during creation, ignoring its value, then sets its layout.
 * resetAll has an empty body, isEmpty always reports false, and lookupIndex returns the same
 * negative int for any key.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tqyth10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_tqyth10);
    }

    public static void resetAll(String meshProfile0, long meshProfile1, int meshProfile2) {
    }

    public static double baseRate() {
        return 0.4858028576279718;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static int lookupIndex(long meshProfile0, String meshProfile1) {
        return -1400026510;
    }

}
