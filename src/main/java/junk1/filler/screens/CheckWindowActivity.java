/*
 * Screen that inflates one layout on creation; both static helpers return fixed constants
 * regardless of their arguments and touch no shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class CheckWindowActivity extends Activity {

    /**
     * Yields false for any input, so the call made in onCreate gets false.
     */
    public static boolean checkWindow(boolean active, long name, long threshold) {
        return false;
    }

    public static long pickDelay(float longitude, boolean enabled, float flag) {
        return 8663561893478142739L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_lignyakur22);
        checkWindow(true, -3632309654134268272L, 1651436854348201616L);

    }
}
