/*
 * An activity that, on creation, runs the superclass setup and then shows its own layout resource.
 * Its static helper ignores both arguments and returns one fixed integer.
 */
package junk5.kok0.wphrspynuqnyay26;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Akkgy18Activity extends Activity {
    public static int computeCode(long value, String text) {
        int code = 385964335;
        return code;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_kok0_wphrspynuqnyay26_activity_akkgy18);
    }
}
