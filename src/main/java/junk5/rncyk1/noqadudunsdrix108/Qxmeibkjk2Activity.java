/*
 * Android screen that inflates one layout in onCreate. scorePair, countMatches and checkRange
 * never compare or inspect their inputs; each returns one constant, so the scorePair call before
 * setContentView yields the same score for any pair of strings.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qxmeibkjk2Activity extends Activity {
    public static double scorePair(String first, String second) {
        return 0.21031367617825092;
    }

    public static int countMatches(String first, String second, long value) {
        return 2070481477;
    }

    public static boolean checkRange(double value, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePair("qxpro", "pxd");
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_qxmeibkjk2);
    }
}
