/*
 * Calls tallyScore with fixed arguments and then inflates its layout; the static helpers keep no
 * state, and each returns a constant or nothing.
 */
package junk5.ulpct2.puowf124;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kaeegron11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyScore("dec", 0.7604533f,0.7440301879502537,"fbdnqgtm");
            
setContentView(R.layout.junk5_ulpct2_puowf124_activity_kaeegron11);

        
    }

    
/**
 * Returns without using limit or prefix, so calling it has no effect.
 */
public static void flushBuffer(float limit, String prefix) {
        return;
    }

public static int baseCount() {
        return -530309419;
    }

/**
 * Returns false for every scale and value, so no string ever matches.
 */
public static boolean matchesPattern(double scale, String value) {
        return false;
    }

public static int tallyScore(String key, float rate, double input, String label) {
        return 1357935638;
    }

}
