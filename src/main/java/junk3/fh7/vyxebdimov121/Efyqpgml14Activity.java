/*
 * Activity that displays one layout after reading a fixed default weight from its only helper and
 * discarding it.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Efyqpgml14Activity extends Activity {

    public static double getDefaultWeight() {
        return 0.8130928870057503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_efyqpgml14);
    }

}
