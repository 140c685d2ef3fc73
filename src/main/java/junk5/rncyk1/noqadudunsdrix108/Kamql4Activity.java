/*
 * Android screen that inflates one layout; isEnabledFor answers true for every input, and its call
 * in onCreate has no side effect.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kamql4Activity extends Activity {
    public static boolean isEnabledFor(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.564614154059028);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_kamql4);
    }
}
