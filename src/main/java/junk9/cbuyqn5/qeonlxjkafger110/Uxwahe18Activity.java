/*
 * Inflates its layout after calling isAccepted, which gives false for any flag and scale, so the
 * discarded result changes nothing.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uxwahe18Activity extends Activity {

    public static boolean isAccepted(boolean flag, double scale) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 0.6245423369116851);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_uxwahe18);
    }
}
