/*
 * Activity whose onCreate only inflates its layout; its two static helpers, not called in this
 * class, return a fixed int and always true regardless of their arguments.
 */
package junk6.sxq7.bkvqg47;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Piuuo5Activity extends Activity {
    public static int computeDepth(double amount, long value) {
        return -907370724;
    }

    public static boolean isSelected(int first, int second, long value) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxq7_bkvqg47_activity_piuuo5);
    }
}
