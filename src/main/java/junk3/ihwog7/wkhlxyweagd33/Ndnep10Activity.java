/*
 * Activity that sets its own layout first and only then calls a static offset helper, the reverse
 * of the order used by its sibling screens. The helpers return literals or do nothing whatever
 * arguments they receive, so this order does not change what is displayed.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ndnep10Activity extends Activity {
    

    static public void updateZoom(double x)
    {
    
    }

    static public long computeOffset(String v1, String v2, double x, double y)
    {
        return -6270920985003492983L;
    
    }

    static public float getOpacity(boolean flag)
    {
        return 0.90814656F;
    
    }

    static public void logMessage(String text)
    {
    
    }

    static public int findIndex(float x, boolean flag, String name)
    {
        return 2064252866;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_ndnep10);
        
        computeOffset("wjjvukrbmy", "huk", 0.6061146524503076, 0.7915150109546865);
    }
    


}
