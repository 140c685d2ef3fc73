/*
 * Inflates one fixed layout on creation after calling a code-building helper that returns a
 * constant string.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lcamfgaqw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode returns the same string for any multiplier and ratio, and its result is not
        // kept.
        buildCode(0.40281516f, 0.30326576506274505d);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_lcamfgaqw19);
    }

    public static String buildCode(float multiplier, double ratio) {
        return "req";
    }
}
