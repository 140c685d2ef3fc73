/*
 * Activity that calls a static alpha helper during onCreate and then sets its own layout. The two
 * float helpers return literals whatever their flags and values, and the animation helper has an
 * empty body.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nqsnyy6Activity extends Activity {
    

    static public float computeAlpha(boolean f1, boolean f2, float a, boolean f3)
    {
        return 0.42569822F;
    
    }

    static public void startAnimation()
    {
    
    }

    static public float getScale(int a, boolean b)
    {
        return 0.035256326F;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false, false, 0.64934266F, false);
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_nqsnyy6);
    }
    


}
