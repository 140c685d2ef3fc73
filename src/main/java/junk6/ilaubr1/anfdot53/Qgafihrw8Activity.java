/*
 * Activity that calls an empty static event handler with literal arguments before showing its
 * layout.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qgafihrw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(-396233530, -3776155928872889982L, true, 1500706935223469652L);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_qgafihrw8);
    }

    /**
     * Does nothing with level, total, flag or seed.
     */
    public static void handleEvent(int level, long total, boolean flag, long seed) {
    }
}
