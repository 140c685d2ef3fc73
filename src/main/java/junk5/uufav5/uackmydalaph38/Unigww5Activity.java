/*
 * Calls computeBalance before inflating the layout; both static helpers return fixed doubles and
 * keep no state.
 */
package junk5.uufav5.uackmydalaph38;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Unigww5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBalance(0.8929563f, 2435051225735177014L, 7394525194155798930L,false);
        
setContentView(R.layout.junk5_uufav5_uackmydalaph38_activity_unigww5);

        
    }

    
/**
 * The large base and factor are never multiplied or added, so no long overflow can happen, and the
 * result ignores speed and flag.
 */
public static double computeBalance(float speed, long base, long factor, boolean flag) {
        return 0.7809487192180838;
    }

public static double scoreSpan(long factor, long rate) {
        return 0.9076850542800056;
    }

}
