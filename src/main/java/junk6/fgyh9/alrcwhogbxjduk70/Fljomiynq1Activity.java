/*
 * An Android screen that calls computeFactor once before setting the layout, without keeping the
 * float it returns; computeFactor returns the same float whatever its int, boolean and long
 * arguments.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fljomiynq1Activity extends Activity {

    public static float computeFactor(int value, boolean flag, long seed) {
        return 0.57488126F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-800386180, true, -7449273460944818119L);

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_fljomiynq1);
    }
}
