/*
 * Inflates its layout, then calls syncState, whose body is empty, so the key and flag passed in
 * change nothing.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Odgyievtp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_odgyievtp2);
        syncState(-577289681, true);
    }

    public static void syncState(int key,boolean flag) {

    }
}
