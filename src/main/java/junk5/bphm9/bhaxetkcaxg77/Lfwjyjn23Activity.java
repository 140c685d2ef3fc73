/*
 * Activity that computes a level index it does not keep and then shows a fixed layout. levelIndex
 * returns the same int for any flag, ratio or long.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lfwjyjn23Activity extends Activity {

    public static int levelIndex(boolean correct, double ratio, long completed) {
        return 1727506656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelIndex(true, 0.7288641581788083, -8415373045835250512L);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_lfwjyjn23);
    }
}
