/*
 * Calls wrapText and then inflates its layout; both static helpers return constants.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uysewv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("oasiraqf");
        
setContentView(R.layout.junk5_ulpct2_puowf124_activity_uysewv5);

        
    }

    
/**
 * Returns the same string for any text, including null, so the result's length has no relation to
 * the input.
 */
public static String wrapText(String text) {
        return "wbd";
    }

public static int nextCount() {
        return 143096194;
    }

}
