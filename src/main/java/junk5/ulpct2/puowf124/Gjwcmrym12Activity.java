/*
 * Calls computeGain, which returns one fixed float whether flag is true or false, then inflates
 * this screen's layout.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gjwcmrym12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(false);
            
setContentView(R.layout.junk5_ulpct2_puowf124_activity_gjwcmrym12);

        
    }

    
public static float computeGain(boolean flag) {
        return 0.71996653f;
    }

}
