/*
 * Activity that calls a static ratio helper, which returns one fixed double whatever flag it gets,
 * and then sets its own layout.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kuxfinyht12Activity extends Activity {
    

    static public double getRatio(boolean t)
    {
        return 0.8688682099005633;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true);
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_kuxfinyht12);
    }
    


}
