/*
 * Sets one layout as the screen content. computeOffset is not called here and returns the same
 * negative long for any two ints.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jisjdeekr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_jisjdeekr12);
    }
    public static long computeOffset(int first, int second) {
        return -1018913403972757431L;
    }
}
