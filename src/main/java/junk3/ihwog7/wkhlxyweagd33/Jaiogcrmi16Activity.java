/*
 * Activity whose onCreate only initializes the base class and sets its own layout, calling none of
 * its static helpers. Each helper returns a fixed literal independent of any argument, so every
 * caller receives the same value.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jaiogcrmi16Activity extends Activity {
    

    static public long computeDelay(boolean a, double b, long c, float d)
    {
        return -5686719886798107331L;
    
    }

    static public int offsetIndex(int i)
    {
        return -3150567;
    
    }

    static public String getFooter()
    {
        return "sgdne";
    
    }

    static public double calcDiscount(boolean f, int c, long time, String tag)
    {
        return 0.05858020386947049;
    
    }

    static public boolean isClosed()
    {
        return false;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_jaiogcrmi16);
    }
    


}
