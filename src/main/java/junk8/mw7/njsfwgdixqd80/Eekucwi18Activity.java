/*
 * Sets the activity's layout in onCreate; sampleRate and mask are not called here, and both return
 * fixed values independent of any argument.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eekucwi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_eekucwi18);
    }

    public static double sampleRate(float weight, int threshold, long offset) {
        return 0.4040547111989118;
    }

    public static long mask() {
        return -2986252484875136345L;
    }
}
