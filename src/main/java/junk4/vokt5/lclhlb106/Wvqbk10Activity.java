/*
 * Inflates a single layout on creation. isAllowed returns false for every flag and id, and
 * getAspectRatio returns a fixed float.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wvqbk10Activity extends Activity {

    public static boolean isAllowed(boolean first, long id, boolean second) {
        return false;
    }

    public static float getAspectRatio() {
        return 0.4157796f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_wvqbk10);
    }
}
