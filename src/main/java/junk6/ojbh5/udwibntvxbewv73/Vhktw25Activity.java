/*
 * On creation, calls formatCode and then sets the layout. formatCode returns the same string
 * literal for any float, NaN included, and onCreate discards it.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vhktw25Activity extends Activity {

    public Vhktw25Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.5033406F);
        setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_vhktw25);
    }

    public static String formatCode(float unusedVal) {
        return "losbrbwxo";
    }

}
