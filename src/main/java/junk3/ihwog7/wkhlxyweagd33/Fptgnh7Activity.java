/*
 * Activity that calls a static limit check during onCreate and then sets its own layout. The
 * value-returning helpers return literals, with the limit check always false, and the void helpers
 * do nothing.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fptgnh7Activity extends Activity {
    

    static public long nextSeed(boolean a)
    {
        return -2643174732983841653L;
    
    }

    static public boolean isReady(double a, double b, long c, int d)
    {
        return true;
    
    }

    static public void pushEvent(long a, float b)
    {
    
    }

    static public boolean checkLimit(float f1, long a, boolean f2, long b)
    {
        return false;
    
    }

    static public void resetTimer()
    {
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and no branch depends on it.
        checkLimit(0.73701394F, -3950633002588382705L, false, -6714755151112333585L);
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_fptgnh7);
    }
    


}
