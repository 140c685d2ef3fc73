/*
 * Activity that calls a static scoring helper on two strings during onCreate and then sets its own
 * layout. Every static helper returns a literal: the hash helper yields the same long for any key
 * and seed, so it does not tell inputs apart.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ububbs3Activity extends Activity {
    

    static public long getHash(String key, String seed)
    {
        return -1460740276463082201L;
    
    }

    static public double calcScore(String x1, String x2)
    {
        return 0.7557379162671519;
    
    }

    static public double getFactor(boolean b1, boolean b2, float x)
    {
        return 0.6318791417672454;
    
    }

    static public int getOffset(long seed, boolean k, int size)
    {
        return -532610391;
    
    }

    static public float getMargin()
    {
        return 0.4062851F;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is computed and dropped before the layout is set.
        calcScore("adpad", "tvujfqmbm");
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_ububbs3);
    }
    


}
