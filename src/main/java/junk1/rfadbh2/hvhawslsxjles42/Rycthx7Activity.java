/*
 * Inflates a fixed layout and then calls capacityLimit, which returns one constant negative long.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rycthx7Activity extends Activity {
    public static long capacityLimit() {
        return -1973269152918071615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_rycthx7);

        capacityLimit();
    }
}
