/*
 * Displays one layout on creation; lookupCode is called first with literal arguments, but it
 * returns the same long for any key, factor or label, and the caller ignores that value.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fckhdd11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("dogvij", 0.8748312571516149d, "vla");
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_fckhdd11);
    }


    public static long lookupCode(String key, double factor, String label) {
        return 2056003096626846511l;
    }

}
