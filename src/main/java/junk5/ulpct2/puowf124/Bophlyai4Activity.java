/*
 * Inflates its layout in onCreate and then calls applyTiming, which returns at once; the other
 * static helpers return fixed values without reading their arguments.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bophlyai4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ulpct2_puowf124_activity_bophlyai4);
        
applyTiming(-9162009828416486943L, 0.14601779f);
    }

    
/**
 * Does nothing with delay or stretch, so calling it after setContentView leaves the inflated view
 * as it was.
 */
public static void applyTiming(long delay, float stretch) {
        return;
    }

public static String describeLabel(float value) {
        return "pxqbqri";
    }

public static int measureOffset(float factor) {
        return -252070373;
    }

}
