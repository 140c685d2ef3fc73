/*
 * Computes one double from two flags and a text, ignores it, and then displays a single layout.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hyafdhl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabeledDouble(false, false, "ceoudfkv");
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_hyafdhl5);
    }

    /**
     * The result is constant, because the flags and text are never read.
     */
    public static double computeLabeledDouble(boolean firstFlag, boolean secondFlag, String text) { return 0.720854302465122d; }
}
