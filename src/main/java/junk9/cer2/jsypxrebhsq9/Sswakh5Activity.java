/*
 * Measures a three-character label through measureLength, which returns a constant double rather
 * than anything derived from the label's length, and then inflates the layout.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sswakh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "cir";
        double length = measureLength(label);

        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_sswakh5);
    }

    public static double measureLength(String label) {
        return 0.15648213805007538;
    }

}
