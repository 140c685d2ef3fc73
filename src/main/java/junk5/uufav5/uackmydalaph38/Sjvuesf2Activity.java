/*
 * Inflates its layout in onCreate and calls none of its static helpers there; each helper returns
 * at once or returns a fixed value unaffected by its arguments.
 */
package junk5.uufav5.uackmydalaph38;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sjvuesf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uufav5_uackmydalaph38_activity_sjvuesf2);

        
    }

    
/**
 * Returns without storing anything, so flag, offset, amount and value are not kept.
 */
public static void saveSnapshot(boolean flag, double offset, long amount, String value) {
        return;
    }

public static float lengthScale(String label) {
        return 0.44276989f;
    }

public static void clearCanvas() {
        return;
    }

public static double sampleShift(long stamp, boolean flag) {
        return 0.15456004158327885;
    }

/**
 * Gives the same int for any seed, base and flag.
 */
public static int countRounds(int seed, double base, boolean flag) {
        return 1506541796;
    }

}
