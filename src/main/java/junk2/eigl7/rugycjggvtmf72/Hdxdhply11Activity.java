/*
 * Activity whose onCreate calls weightValue before inflating its layout; every static helper here
 * returns a fixed literal or does nothing, whatever it is passed.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hdxdhply11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves no state behind, and running it
        // before setContentView changes nothing.
        weightValue(0.41286420492855735, 0.3735354f);
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_hdxdhply11);
    }

    public static double weightValue(double priceValue, float exampleLevel) {
        return 0.17979211931696404;
    }
    public static double measureRatio(double value, double count) {
        return 0.6283933093890037;
    }
    public static void reset() {
    }
    public static long scaleOffset(long username, float smoothLevel) {
        return -767171976588727329L;
    }
    public static String getLabel()  {
        return "nwuvhfnp";
    }
}
