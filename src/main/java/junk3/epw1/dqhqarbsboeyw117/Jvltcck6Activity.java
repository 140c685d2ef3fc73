/*
 * Activity that shows one layout; computeHash and formatId return constants, so no input string or
 * id affects their results.
 */
package junk3.epw1.dqhqarbsboeyw117;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jvltcck6Activity extends Activity {

    public static long computeHash(boolean flag, String first, String second) {
        return -2868824556929790135L;
    }

    public static String formatId(long id) {
        return "xtftx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on the screen.
        computeHash(false, "mfpijmq", "wvbi");
        setContentView(R.layout.junk3_epw1_dqhqarbsboeyw117_activity_jvltcck6);
    }

}
