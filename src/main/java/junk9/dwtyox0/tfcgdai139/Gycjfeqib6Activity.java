/*
 * Saves a record built from three short strings and a long before inflating the layout.
 */
package junk9.dwtyox0.tfcgdai139;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gycjfeqib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String data = "gohy";
        String emp = "rxjpoh";
        String dep = "bwmoo";
        long cus = -1280192671083867300L;
        saveRecord(data, emp, dep, cus);

        setContentView(R.layout.junk9_dwtyox0_tfcgdai139_activity_gycjfeqib6);
    }

    public static void prepareStore() { }

    /**
     * Empty body: the four arguments, which onCreate passes in order as data, emp, dep and cus,
     * are not persisted, and prepareStore need not run first.
     */
    public static void saveRecord(String blk, String current, String value, long seed) { }

}
