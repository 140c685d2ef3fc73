/*
 * Inflates its layout, then calls tagName with a fixed string. tagName returns a different
 * constant string rather than its argument, and readGain returns one float for either boolean.
 */
package junk4.qu9.xmqyfgi37;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sgasrtdl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qu9_xmqyfgi37_activity_sgasrtdl7);
        tagName("veypnfhwna");
    }

    public static java.lang.String tagName(java.lang.String buffer) {
        return "vmsjxws";
    }

    public static float readGain(boolean throughput) {
        return 0.30179852f;
    }
}
