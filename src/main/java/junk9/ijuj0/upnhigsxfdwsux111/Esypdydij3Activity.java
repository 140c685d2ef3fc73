/*
 * Activity that, on creation, calls buildKey with fixed arguments and then shows its layout;
 * buildKey and computeFactor each return a constant regardless of input.
 */
package junk9.ijuj0.upnhigsxfdwsux111;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

/**
 * Esypdydij3Activity
 */
public class Esypdydij3Activity extends Activity {

    public static String buildKey(double factor, long first, long second) {
        
        return "kjncmfoq";
    }
    
    /**
     * The same factor comes back for every seed, including zero and negative values.
     */
    public static double computeFactor(long seed) {
        
        return 0.8863048126453256;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(0.6221335704900185, 2784425172316499213L, -7634563850240632648L);
        
        setContentView(R.layout.junk9_ijuj0_upnhigsxfdwsux111_activity_esypdydij3);
    }
}
