/*
 * Android screen that inflates one layout, then calls computeSlot. computeAlpha and computeSlot
 * return constants whatever their inputs, so the call after setContentView neither reads nor
 * changes the views.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xfymbskq12Activity extends Activity {
    public static double computeAlpha(float value) {
        return 0.45796915429103036;
    }

    public static int computeSlot(boolean flag, double value) {
        return -1489523963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_xfymbskq12);
        computeSlot(true, 0.11426687478077469);
    }
}
