/*
 * toOffset is called with a fixed long during onCreate, then the layout is set; getRate, toIndex
 * and toOffset return constants independent of their arguments.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hkbvpbhxc12Activity extends Activity {

    public static double getRate() {
        return 0.9083277572782305;
    }

    public static int toIndex(long price) {
        return -333096717;
    }

    /**
     * Any speed, even Long.MIN_VALUE, maps to the same int.
     */
    public static int toOffset(long speed) {
        return -2022362002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toOffset(142158449005518702L);
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_hkbvpbhxc12);
    }

}
