/*
 * Reads a constant int from a static helper, then shows its layout.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jhbigism8Activity extends Activity {

    /**
     * Performs no counting; every call returns the same int.
     */
    public static int countCode() {
        return 561086372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        countCode();


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_jhbigism8);
    }
}
