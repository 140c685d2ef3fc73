/*
 * Calls mixVolume and then inflates its layout; readScale, mixVolume and sampleNoise each return a
 * fixed double and keep no state between calls.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rfrbbm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixVolume(0.9393605f, "gjkxins", "vfcag");
            
setContentView(R.layout.junk5_ulpct2_puowf124_activity_rfrbbm15);

        
    }

    
public static double readScale(String label) {
        return 0.24400045555475547;
    }

/**
 * The result is the same for any primary, left or right, so swapping left and right changes
 * nothing.
 */
public static double mixVolume(float primary, String left, String right) {
        return 0.5415921380022318;
    }

public static double sampleNoise(double level, float position) {
        return 0.0020649914864552255;
    }

}
