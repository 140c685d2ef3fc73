/*
 * Inflates its layout and then calls calcRatio; the five static helpers share no state, and each
 * returns a fixed value or returns at once without using its parameters.
 */
package junk5.uufav5.uackmydalaph38;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kwhdclo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uufav5_uackmydalaph38_activity_kwhdclo1);
        
calcRatio(-5411812374614247454L, 0.20020217f);

        
    }

    
/**
 * Returns immediately, so nothing is drawn and any of the strings may be null.
 */
public static void drawFrame(float width, String key, String suffix, String label) {
        return;
    }

public static double calcRatio(long delay, float weight) {
        return 0.171996093688231;
    }

public static long pickOffset(int span, String prefix) {
        return -6736737191273288411L;
    }

public static int encodeLevel(double value) {
        return -2034462402;
    }

/**
 * Leaves everything as it was, because no argument is read or stored.
 */
public static void updateGrid(double limit, long seed, float factor, float weight) {
        return;
    }

}
