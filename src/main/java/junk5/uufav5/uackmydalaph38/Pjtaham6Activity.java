/*
 * Calls blendAmount and then inflates its layout; the five static helpers keep no state, and each
 * returns a fixed value independent of its parameters.
 */
package junk5.uufav5.uackmydalaph38;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pjtaham6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendAmount(true, "pavk", 0.37959957f, 1277153537);
            
setContentView(R.layout.junk5_uufav5_uackmydalaph38_activity_pjtaham6);

        
    }

    
public static long scanIndex(int idx) {
        return 1832459288551797960L;
    }

/**
 * The long result is the same for any flag, value and rate, including a null value.
 */
public static long deriveCount(boolean flag, String value, int rate) {
        return -1924741379133204230L;
    }

public static String formatTag(long stamp, float weight) {
        return "svc";
    }

/**
 * Returns false for every level and rate.
 */
public static boolean isSettled(int level, double rate) {
        return false;
    }

public static float blendAmount(boolean flag, String label, float weight, int idx) {
        return 0.06764221f;
    }

}
