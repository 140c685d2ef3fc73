/*
 * Activity that calls a static speed helper during onCreate and then sets its own layout. The
 * helper returns one fixed float for any label, seed or initial speed.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wxqoal11Activity extends Activity {
    

    static public float getSpeed(String label, long seed, int initialSpeed)
    {
        return 0.8230992F;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed("buu", 8084604744538274133L, -1043176964);
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_wxqoal11);
    }
    


}
