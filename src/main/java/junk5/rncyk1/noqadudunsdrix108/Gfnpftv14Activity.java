/*
 * Android screen that inflates one layout; computeBias returns a constant with no side effects, so
 * its call in onCreate changes nothing shown.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gfnpftv14Activity extends Activity {
    public static double computeBias() {
        return 0.3375440926194123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_gfnpftv14);
    }
}
