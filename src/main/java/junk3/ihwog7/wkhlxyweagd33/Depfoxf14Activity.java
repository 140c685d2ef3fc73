/*
 * Activity screen that, on creation, calls a static step helper and then sets its own layout. Both
 * static helpers return fixed integers whatever arguments they receive.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Depfoxf14Activity extends Activity {
    

    static public int computeHash(long a, double b)
    {
        return -1521557797;
    
    }

    static public int runStep(String name, long n, String s)
    {
        return -1939747820;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("mbmnrruvq", -1290371043402619262L, "bbiuo");
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_depfoxf14);
    }
    


}
