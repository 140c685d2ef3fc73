/*
 * Calls indexFor and then inflates this screen's layout; the static helpers share no state and
 * each returns a constant, so repeated calls never change what later calls return.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ladcar10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(0.5791943045136503);
            
setContentView(R.layout.junk5_ulpct2_puowf124_activity_ladcar10);

        
    }

    
public static float sumLevels(String tag, boolean flag, int idx, String value) {
        return 0.63813925f;
    }

public static float weighFraction(String label, float base) {
        return 0.6058577f;
    }

public static double peekRatio() {
        return 0.2710660827733894;
    }

/**
 * Returns true every time, independent of anything else in the class.
 */
public static boolean hasPending() {
        return true;
    }

/**
 * The int result does not depend on weight; NaN or negative weights give the same value.
 */
public static int indexFor(double weight) {
        return -751232262;
    }

}
