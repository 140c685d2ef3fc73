/*
 * Activity whose onCreate queries a static enabled flag, which always returns false, and then sets
 * its own layout. The other two static helpers also return literals independent of their
 * arguments.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ikovgo13Activity extends Activity {
    

    static public long shiftTimestamp(long t)
    {
        return -4478913945775095546L;
    
    }

    static public boolean isEnabled()
    {
        return false;
    
    }

    static public double parseRate(String text)
    {
        return 0.40397419526625566;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_ikovgo13);
    }
    


}
