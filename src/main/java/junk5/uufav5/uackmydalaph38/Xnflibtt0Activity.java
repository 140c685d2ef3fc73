/*
 * Calls setLimits and then inflates its layout; the static helpers keep no fields, and each either
 * returns at once or returns a constant that does not depend on its parameters.
 */
package junk5.uufav5.uackmydalaph38;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xnflibtt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimits(true, 0.04001963f, 1166197305);
            
setContentView(R.layout.junk5_uufav5_uackmydalaph38_activity_xnflibtt0);

        
    }

    
/**
 * Returns false for every value and target, even when the two are equal.
 */
public static boolean isClose(double value, double target, String label) {
        return false;
    }

public static void setLimits(boolean flag, float base, int idx) {
        return;
    }

public static String describeTag(double balance, String key) {
        return "ccqyqv";
    }

/**
 * Performs no arithmetic on stamp; it returns the same fixed long for any input, so overflow
 * cannot arise.
 */
public static long doubleStamp(long stamp) {
        return -1477835475295612415L;
    }

public static void noteFlag(boolean flag, boolean active) {
        return;
    }

}
