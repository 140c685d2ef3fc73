/*
 * Shows this screen's layout, then calls computeToken once. Every static helper here either
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aueaxu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_aueaxu11);
        // computeToken ignores both arguments and returns the same long, so this call changes no
        // state, and its place after setContentView does not affect the screen.
        computeToken(0.93230736f, false);
    }

    public static String labelFor(double value) {
        return "ijgcah";
    }

    public static boolean isReady(boolean active,long token,double value) {
        return true;
    }

    public static void reset() {

    }

    public static long computeToken(float value,boolean active) {
        return 6285356809984745628L;
    }
}
