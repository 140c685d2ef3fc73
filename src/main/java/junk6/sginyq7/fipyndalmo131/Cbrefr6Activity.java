/*
 * Activity that inflates its layout and then calls a label helper; all three static helpers return
 * fixed values regardless of their arguments and share no state.
 */
package junk6.sginyq7.fipyndalmo131;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cbrefr6Activity extends Activity {
    public static String buildLabel(boolean flag, float factor) {
        return "mitriekqwo";
    }

    public static int computeHash(String text, long first, long second, float factor) {
        return 96706224;
    }

    public static long getMagic() {
        return 6852094007077068993L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sginyq7_fipyndalmo131_activity_cbrefr6);
        // Runs after setContentView, but the helper touches no views, so swapping the order would
        // change nothing.
        buildLabel(true, 0.6867248f);
    }
}
