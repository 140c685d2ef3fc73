/*
 * An Android screen that calls the empty static resetState hook and then inflates its own layout
 * resource, keeping no fields.
 */
package junk3.uq6.fxoyonm134;

import android.app.Activity;
import android.os.Bundle;

public class Epsbns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(one.tap.book.R.layout.junk3_uq6_fxoyonm134_activity_epsbns2);
    }
    public static void resetState() {
    }
}
