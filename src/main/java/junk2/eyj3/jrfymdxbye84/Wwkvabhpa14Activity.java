/*
 * Activity that sets its layout and then calls hasMenu, ignoring its answer; the three helpers
 * return fixed booleans regardless of input.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wwkvabhpa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_wwkvabhpa14);
        hasMenu();
    }

    public static boolean hasMenu() {
        return false;
    }
    /**
     * Returns true for any coordinates and any axisName, null included.
     */
    public static boolean isMenuOpen(float x, float y, String axisName) {
        return true;
    }
    public static boolean pickItem(int maxNumItemsPerPage, boolean hd, int adAreaHeight) {
        return true;
    }

}
