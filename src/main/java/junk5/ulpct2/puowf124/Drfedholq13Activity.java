/*
 * Inflates this screen's layout and then calls logEvent, which returns immediately without reading
 * its stamp or tag, so nothing is recorded.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Drfedholq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ulpct2_puowf124_activity_drfedholq13);
        
logEvent(-2771826578389665253L, "arwox");

        
    }

    
public static void logEvent(long stamp, String tag) {
        return;
    }

}
