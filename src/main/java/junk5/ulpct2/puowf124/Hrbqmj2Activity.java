/*
 * Calls toggleMode, which returns without doing anything, and then inflates the layout; the
 * remaining static checks answer with fixed values regardless of input.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hrbqmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(false);
        
setContentView(R.layout.junk5_ulpct2_puowf124_activity_hrbqmj2);

        
    }

    
/**
 * Returns false for every input, so no range passes this check, not even one where start equals
 * end.
 */
public static boolean checkRange(float start, float end, double ratio, float limit) {
        return false;
    }

public static boolean isReady(long stamp, boolean flag, int delay) {
        return true;
    }

public static double scoreMetric(boolean flag, double value, long duration, int index) {
        return 0.9082901139861554;
    }

public static void toggleMode(boolean flag) {
        return;
    }

}
