/*
 * Activity that sets its own layout and then calls a static visibility check, which always returns
 * true. The other helpers either have empty bodies or return literals regardless of their
 * arguments, so no state is kept between calls.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rtshkytmi5Activity extends Activity {
    

    static public void trackClick(double f, long x, String y)
    {
    
    }

    static public void showBanner()
    {
    
    }

    static public float getPadding()
    {
        return 0.42664915F;
    
    }

    static public int computeLevel(double x, long y, float f, String s)
    {
        return 1976353314;
    
    }

    static public boolean isVisible()
    {
        return true;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_rtshkytmi5);
        isVisible();
    }
    


}
