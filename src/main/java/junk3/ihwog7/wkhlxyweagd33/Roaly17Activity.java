/*
 * Activity that reads a static threshold on creation and then sets its own layout. Each static
 * getter returns a literal, and the validity check returns true for any coordinates, key or flag,
 * so no helper depends on its input.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Roaly17Activity extends Activity {
    

    static public int getRetryCount()
    {
        return 1603980234;
    
    }

    static public boolean isValid(float x, float y, long k, boolean b)
    {
        return true;
    
    }

    static public float getThreshold()
    {
        return 0.37738502F;
    
    }

    static public long getTimeout()
    {
        return 604387982082730940L;
    
    }

    static public String getLabel()
    {
        return "anht";
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_roaly17);
    }
    


}
