/*
 * Inflates its layout and then calls applyPreset, which returns without using amount, flag or
 * step; tallyTicks returns one fixed int for any level and flag.
 */
package junk5.uufav5.uackmydalaph38;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uajievdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uufav5_uackmydalaph38_activity_uajievdx9);
        
applyPreset(-1354747125, false, 0.13713889801779722);

        
    }

    
public static int tallyTicks(double level, boolean flag) {
        return 462783725;
    }

public static void applyPreset(int amount, boolean flag, double step) {
        return;
    }

}
