/*
 * Shows its layout and then hands a fixed label to a method with no body.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sxaitxnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_sxaitxnp7);
        acceptLabel("hug");
    }

    /**
     * Keeps no reference to the text, and a null is accepted.
     */
    public static void acceptLabel(String text) {
    }
}
