/*
 * Calls gainFor before inflating a fixed layout; gainFor returns one float for any flag and
 * length, and recordLevel has an empty body.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mfeagg20Activity extends Activity {
    public static void recordLevel(float offset, int number, String x, float flag) {
    }

    public static float gainFor(boolean score, int length) {
        return 0.46711963F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(false, -467582669);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_mfeagg20);
    }
}
