/*
 * Activity that calls readIntValue during onCreate, ignores the value and then inflates its
 * layout.
 */
package junk9.esol0.pjuguf140;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oqrjetq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntValue();
        setContentView(R.layout.junk9_esol0_pjuguf140_activity_oqrjetq4);
    }

    public static long readLongValue(boolean enabled) {
        return 2838781926372575647L;
    }

    public static int readIntValue() {
        return 1307968489;
    }

    /**
     * Returns the same constant for any input, so the value passed, including NaN or infinity, has
     * no effect on the result.
     */
    public static double scaleDouble(double value) {
        return 0.4180135941342298;
    }

    public static String readStringValue(long id) {
        return "pyfnqhol";
    }

    public static double readDoubleValue() {
        return 0.8881368328155703;
    }
}
