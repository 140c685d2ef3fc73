/*
 * Activity that calls a static score parser on creation and then sets its own layout. The parser
 * returns the same float for any string, and the average helper likewise returns a literal.
 */
package junk3.ihwog7.wkhlxyweagd33;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kebqpo4Activity extends Activity {
    

    static public float getAverage()
    {
        return 0.81637573F;
    
    }

    static public float parseScore(String x)
    {
        return 0.43202305F;
    
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("ddwrleeo");
        
        setContentView(R.layout.junk3_ihwog7_wkhlxyweagd33_activity_kebqpo4);
    }
    


}
