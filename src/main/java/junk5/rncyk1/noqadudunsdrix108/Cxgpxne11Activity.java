/*
 * Android screen that inflates a single layout in onCreate. Every static helper returns a
 * hard-coded value independent of its parameters; parseStamp, for instance, never reads its text,
 * so a null argument causes no error. onCreate calls computeOffset once before setting the view.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cxgpxne11Activity extends Activity {
    public static boolean checkVisible(float value) {
        return true;
    }

    public static long computeOffset(int index, float value) {
        return -5762842397539423323L;
    }

    public static String buildTitle() {
        return "ynpos";
    }

    public static long parseStamp(String text) {
        return 5930949370988309583L;
    }

    public static int computeLimit() {
        return 2045028485;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2097842343, 0.42081338F);
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_cxgpxne11);
    }
}
