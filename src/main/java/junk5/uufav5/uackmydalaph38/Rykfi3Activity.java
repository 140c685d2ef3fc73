/*
 * Inflates its layout and then calls readWeight; the three static helpers return fixed values and
 * read none of their arguments.
 */
package junk5.uufav5.uackmydalaph38;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rykfi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uufav5_uackmydalaph38_activity_rykfi3);
        
readWeight(-586599020);

        
    }

    
/**
 * Any offset, including the negative one passed from onCreate, yields the same float.
 */
public static float readWeight(int offset) {
        return 0.9984101f;
    }

public static float adjustSpeed(long amount, int limit) {
        return 0.22803295f;
    }

public static String titleFor(boolean flag, double offset) {
        return "hnjj";
    }

}
