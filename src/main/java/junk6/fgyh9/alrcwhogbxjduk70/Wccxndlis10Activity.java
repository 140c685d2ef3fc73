/*
 * An Android screen whose onCreate only sets its layout; mixSeeds is not called there and returns
 * one fixed long for any pair of seeds and any flag.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wccxndlis10Activity extends Activity {

    public static long mixSeeds(long seed, long seed2, boolean flag) {
        return 1876963574022411890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_wccxndlis10);
    }
}
