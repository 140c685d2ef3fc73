/*
 * Maps a double to a slot through computeSlot before setting the layout. computeSlot returns one
 * fixed int for any value, and the header and footer getters each return their own constant
 * string.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cujnrmnwt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scaleValue = 0.9180982564891764;
        int items = computeSlot(scaleValue);

        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_cujnrmnwt7);
    }

    /**
     * Empty body, so no bounds are stored or compared.
     */
    public static void updateBounds(double maxVal, double val, float offset) { }

    public static int computeSlot(double val) {
        return 125882064;
    }

    public static String fetchHeader() {
        return "iiw";
    }

    public static String fetchFooter() {
        return "lwm";
    }

}
