/*
 * Activity that runs a no-argument static setup helper during onCreate and then sets its own
 * layout. Its void helpers have empty bodies, and its float helpers return a fixed literal
 * regardless of arguments.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Egvimpbpy9Activity extends Activity {
    

    static public void applyOffset(float f, long n, double d1, double d2)
    {
    
    }

    static public void logValue(float v, double tmp, String s)
    {
    
    }

    static public float scaleValue(long a, String b)
    {
        return 0.80784166F;
    
    }

    static public float readRatio(String s, long n)
    {
        return 0.21276677F;
    
    }

    static public void prepareState()
    {
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_egvimpbpy9);
    }
    


}
