/*
 * Reads a constant int from a static helper and then displays its layout.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gbjyncir13Activity extends Activity {

    /**
     * Takes no input and returns the same value every time.
     */
    public static int countValue() {
        return 1893320295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countValue();


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_gbjyncir13);
    }
}
