/*
 * Activity that calls a static delay helper during onCreate and then sets its own layout. That
 * helper returns the same long for any float it is given. The timeout, priority and discount
 * helpers likewise return literals, and the dialog helper does nothing.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Smhvwm0Activity extends Activity {
    

    static public void hideDialog()
    {
    
    }

    static public long parseTimeout(String str)
    {
        return 317479920339363359L;
    
    }

    static public int getPriority(int value)
    {
        return -35529971;
    
    }

    static public float getDiscount()
    {
        return 0.45312232F;
    
    }

    static public long getDelayMillis(float delay)
    {
        return -6291148611496940071L;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(0.048572958F);
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_smhvwm0);
    }
    


}
