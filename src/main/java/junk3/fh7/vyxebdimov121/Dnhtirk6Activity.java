/*
 * Activity that shows one layout; onCreate first reads a fixed default rate from its only helper
 * and then discards it.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dnhtirk6Activity extends Activity {

    public static double getDefaultRate() {
        return 0.3864562208308421;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_dnhtirk6);
    }

}
