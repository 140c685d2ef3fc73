/*
 * Calls measureWidth, which returns one fixed float and measures nothing, then inflates its
 * layout; fetchBase likewise returns a fixed long and takes no input.
 */
package junk5.uufav5.uackmydalaph38;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Exjoc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
measureWidth();
        setContentView(R.layout.junk5_uufav5_uackmydalaph38_activity_exjoc4);

        
    }

    
public static float measureWidth() {
        return 0.29890895f;
    }

public static long fetchBase() {
        return 4086589161886211216L;
    }

}
