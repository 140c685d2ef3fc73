/*
 * Activity that inflates one layout; computeTimeout, isReady and computeDistance give fixed
 * results, and onCreate calls computeTimeout only to drop its value.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aolorvmw2Activity extends Activity {

    /**
     * The float timeout is not converted or read; the result is the same long every time.
     */
    public static long computeTimeout(float timeout, boolean flag) {
        return 8746670288629905680L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeDistance(String first, String second) {
        return 0.6851760300707243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.95239824F, false);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_aolorvmw2);
    }

}
