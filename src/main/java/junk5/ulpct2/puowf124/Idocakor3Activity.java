/*
 * Calls mixLabels before inflating the layout; all four static helpers return constants and read
 * none of their arguments, so any call order gives the same results.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Idocakor3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLabels(0.21751094f, "oflf", "moriuexosw", 0.2870465f);
        
setContentView(R.layout.junk5_ulpct2_puowf124_activity_idocakor3);

        
    }

    
/**
 * Null or empty left and right strings are accepted, since neither is touched before the fixed int
 * is returned.
 */
public static int mixLabels(float weight, String left, String right, float balance) {
        return -1343777672;
    }

public static long deriveStamp(String tag) {
        return 4536627556029062415L;
    }

public static double blendValue(float scale, double weight) {
        return 0.46394633132944985;
    }

public static float scaleTime(long stamp) {
        return 0.20571184f;
    }

}
