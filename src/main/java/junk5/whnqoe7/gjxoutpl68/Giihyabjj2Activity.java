/*
 * Activity that inflates one layout, then calls computeYield; each helper returns a fixed value.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Giihyabjj2Activity extends Activity {
    public static int countItems(String id, String type, String status, double value) {
        return -476114133;
    }

    /**
     * Does not parse input: any string, empty or null, gives the same negative long.
     */
    public static long parseTimeout(String input) {
        return -508226820757888828L;
    }

    public static double computeYield(float factor, int weight) {
        return 0.6180463256623778;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_giihyabjj2);computeYield(0.38079023F,255953112);
    }
}
