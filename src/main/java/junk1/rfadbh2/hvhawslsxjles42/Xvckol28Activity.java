/*
 * Calls indexFor, which returns the same negative int for any double, then inflates a fixed
 * layout.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xvckol28Activity extends Activity {
    public static int indexFor(double f) {
        return -536837406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexFor(0.8804499588054766);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_xvckol28);
    }
}
