/*
 * Calls isValid and then inflates the layout; the three static helpers return fixed results and
 * ignore every argument.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Prvfipvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("utmnpbwcmk","vikbswyyws",1204745647,0.5294995276142196);
            
setContentView(R.layout.junk5_ulpct2_puowf124_activity_prvfipvh1);

        
    }

    
public static int countSteps(boolean flag, long base, long bonus) {
        return 1324094597;
    }

/**
 * Returns true for any name, secret, level and ratio, including null strings, since none of them
 * is read.
 */
public static boolean isValid(String name, String secret, int level, double ratio) {
        return true;
    }

public static float halveLevel(int index) {
        return 0.39178663f;
    }

}
