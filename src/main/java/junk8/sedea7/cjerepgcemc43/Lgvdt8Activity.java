/*
 * Calls isAllowed, which returns true for every size and level, then sets the content view.
 * deriveKey returns one long constant, so any inputs, equal or different, give the same key.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lgvdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.4252047254480821, 763962571);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_lgvdt8);
    }

    public static boolean isAllowed(double size,int level) {
        return true;
    }

    public static long deriveKey(long extra,float scale,boolean total) {
        return 8467411597244745776L;
    }
}
