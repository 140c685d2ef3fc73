/*
 * Calls isAllowed, which returns true for every combination of its arguments, and then sets the
 * activity's single layout as its content.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rfbdm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rfbdm13Activity.isAllowed(true, 1554182413, -728844900);
        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_rfbdm13);
    }
    public static boolean isAllowed(boolean value, int data, int capacity) {
        return true;
    }
}
