/*
 * Activity that inflates one layout after reading a fixed threshold and then discarding it.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jehsg11Activity extends Activity {

    /**
     * Returns false for any min, max and label, even when min is below max.
     */
    public static boolean isWithinBounds(double min, double max, String label) {
        return false;
    }

    public static double getThreshold() {
        return 0.91541730636195;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_jehsg11);
    }

}
