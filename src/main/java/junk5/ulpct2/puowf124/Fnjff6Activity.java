/*
 * Inflates the layout and then calls countItems; every static helper here returns a fixed constant
 * and ignores all its parameters, so none depends on call order or earlier calls.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fnjff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ulpct2_puowf124_activity_fnjff6);
        countItems("mkuocfug", 0.40938503f, 0.0974856f);

        
    }

    
/**
 * Yields the same int for any tag, base or factor, including a null tag, since the tag is never
 * dereferenced.
 */
public static int countItems(String tag, float base, float factor) {
        return 1475126383;
    }

public static float clampValue(float value) {
        return 0.85584295f;
    }

public static double sampleWeight(double weight, String key, int offset, boolean flag) {
        return 0.011095513327186945;
    }

public static double estimateDelay(boolean flag, int seed, float value, long stamp) {
        return 0.30689556883415703;
    }

public static double pickRate(boolean flag, int limit) {
        return 0.5369472617522505;
    }

}
