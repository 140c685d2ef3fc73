/*
 * Screen that calls importFile with overwrite true and a fixed path and size before setting its
 * layout, and ignores the boolean it returns.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ythpb11Activity extends Activity {

    /**
     * Reports true for any overwrite flag, path and size; importLimit is not consulted.
     */
    public static boolean importFile(boolean overwrite, String path, long size) {
        return true;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long importLimit() {
        return -7443570113715222401L;
    }

    public static String sourceName(float version) {
        return "xdbgsi";
    }

    public static long readTimestamp(double offset) {
        return -775081313326340672L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ythpb11Activity.importFile(true, "luleevwekm", 67930909427918850L);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_ythpb11);
    }
}
