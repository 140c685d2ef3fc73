/*
 * Activity that sets its own layout and afterwards calls a static weight helper. Both helpers
 * return constants that ignore every argument, including the min and max bounds passed to the
 * column helper.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sygfaek8Activity extends Activity {
    

    static public int getColumns(float s, int min, int max)
    {
        return 592113271;
    
    }

    static public double computeWeight(int c, double f, boolean t)
    {
        return 0.834198393943568;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_sygfaek8);
        computeWeight(-1805370570, 0.35101711289621307, true);
    }
    


}
