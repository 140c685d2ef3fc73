/*
 * Calls transformId once and then inflates a fixed layout; transformId returns one constant long,
 * so any input, including the one passed here, maps to the same value.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Feyibf15Activity extends Activity {
    public static long transformId(long number) {
        return 3366994983907130004L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformId(4648822845536122925L);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_feyibf15);
    }
}
