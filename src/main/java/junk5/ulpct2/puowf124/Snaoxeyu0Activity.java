/*
 * Calls resetLabel and then inflates this screen's layout; both static methods return immediately
 * and read none of their parameters.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Snaoxeyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetLabel(false, "klcbsyg");
            
setContentView(R.layout.junk5_ulpct2_puowf124_activity_snaoxeyu0);

        
    }

    
public static void resetLabel(boolean flag, String tag) {
        return;
    }

/**
 * Nothing is stored, so value, stamp, tag and note are dropped on every call.
 */
public static void recordSample(double value, long stamp, String tag, String note) {
        return;
    }

}
