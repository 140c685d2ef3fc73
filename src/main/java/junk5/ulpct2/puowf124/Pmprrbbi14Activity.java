/*
 * Inflates its layout in onCreate and does nothing else there; the two static helpers are not
 * called from onCreate, and each returns a fixed value.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pmprrbbi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ulpct2_puowf124_activity_pmprrbbi14);

        
    }

    
/**
 * Returns the same short string for any stamp, duration, weight and seed, so distinct inputs never
 * yield distinct keys.
 */
public static String buildKey(long stamp, long duration, double weight, int seed) {
        return "kii";
    }

public static double fetchThreshold() {
        return 0.6584871078493508;
    }

}
