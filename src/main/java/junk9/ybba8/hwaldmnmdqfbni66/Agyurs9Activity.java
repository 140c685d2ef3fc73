/*
 * Activity that calls toggleFocus, whose body is empty, and then inflates its layout; no focus or
 * view state changes.
 */
package junk9.ybba8.hwaldmnmdqfbni66;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Agyurs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFocus(true);
        setContentView(R.layout.junk9_ybba8_hwaldmnmdqfbni66_activity_agyurs9);
    }

    public static void toggleFocus(boolean alpha) {
    }
}
