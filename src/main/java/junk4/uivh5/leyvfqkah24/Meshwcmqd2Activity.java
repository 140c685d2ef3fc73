/*
 * Computes a fixed double from three texts and a flag, then sets its layout.
 */
package junk4.uivh5.leyvfqkah24;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Meshwcmqd2Activity extends Activity {

    /**
     * None of the strings is read, so null or empty text gives the same result as the literals
     * passed in onCreate.
     */
    public static double weighText(String first, String second, boolean flag, String third) {
        return 0.3317984873787634D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        weighText("lcdtmw", "ouin", true, "vihl");


        setContentView(R.layout.junk4_uivh5_leyvfqkah24_activity_meshwcmqd2);
    }
}
