/*
 * Activity whose onCreate just restores state through the superclass and inflates its layout;
 * resetState has an empty body and computeCost returns a fixed int for any input.
 */
package junk6.sginyq7.fipyndalmo131;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Okipco3Activity extends Activity {
    public static void resetState() {
    }

    public static int computeCost(int count, String text, boolean flag) {
        return -225957877;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sginyq7_fipyndalmo131_activity_okipco3);
    }
}
