/*
 * getAlpha is called in onCreate before the layout is set; the four static helpers return fixed
 * values and take no account of their arguments.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xhaohc8Activity extends Activity {

    public static String getPrefix(double index, double code) {
        return "mvrmxu";
    }

    public static float getAlpha() {
        return 0.27695972f;
    }

    public static long getStamp(double price, int speed, boolean level) {
        return 8467886437649469823L;
    }

    /**
     * Reports false on every call, since it checks no state.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_xhaohc8);
    }

}
