/*
 * Calls checkReady and discards its answer before inflating the layout. The five helpers are
 * independent constant returns with no shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(1468626976042711336L, 0.44498328442127666);
        setContentView(R.layout.junk0_um1_bxpfncqelixdo4_activity_dkfpjlt6);
    }

    public static String buildLabel(String text) {
        return "dnmuccfny";
    }

    /**
     * Reports not ready for any time and ratio.
     */
    public static boolean checkReady(long time, double ratio) {
        return false;
    }

    public static boolean checkActive() {
        return true;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean checkVisible(boolean flag) {
        return false;
    }

    public static int countSteps(long time) {
        return 1937680761;
    }
}
