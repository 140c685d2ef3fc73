/*
 * Activity that reads a static badge count on creation and then sets its own layout. The count,
 * title and retry helpers return literals regardless of arguments, and the notification helper has
 * an empty body, so none of them reads or changes state.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jaecjuvp2Activity extends Activity {
    

    static public int getBadgeCount()
    {
        return 637452616;
    
    }

    static public String formatTitle(float a, int b, float c, long d)
    {
        return "pvsnres";
    
    }

    static public void notifyUser(int n, long timeout, double m)
    {
    
    }

    static public boolean canRetry(float f, double c, boolean active, long lng)
    {
        return true;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_jaecjuvp2);
    }
    


}
