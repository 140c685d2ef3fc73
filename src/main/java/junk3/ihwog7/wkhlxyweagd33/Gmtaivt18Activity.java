/*
 * Activity that calls a static input check on creation and then sets its own layout. Both static
 * helpers return constants, and the check is always true whatever values are passed.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gmtaivt18Activity extends Activity {
    

    static public boolean validateInput(String s, double d, int k, float f)
    {
        return true;
    
    }

    static public double estimateDistance(float a, boolean b, long c, double d)
    {
        return 0.7563054781866787;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("par", 0.016410441916176133, -582388259, 0.57197154F);
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_gmtaivt18);
    }
    


}
