/*
 * Inflates one fixed layout on creation, then calls a helper that returns a fixed description
 * string.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Igtkjrah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_igtkjrah3);
        // describeValue returns the same text for any metric, including NaN or infinity, and the
        // result is not kept.
        describeValue(0.3973143151438725d);
    }

    public static String describeValue(double metric) {
        return "xoqhcqq";
    }

    public static float getScale() {
        return 0.31963342f;
    }
}
