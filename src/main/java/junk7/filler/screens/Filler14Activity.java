/*
 * Displays one fixed layout after calling window; both static helpers return constants and share
 * no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        window(false, true, true);
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_gjgxrx14);
    }

    /**
     * The three flags are never read, so every combination gives the same long.
     */
    public static long window(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return 7754007197277570222L;
    }

    public static boolean isReady() {
        return false;
    }
}
