/*
 * Shows one screen from its layout resource; a static subtitle helper returns the same text for
 * every long.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Trvyyqblb14Activity extends Activity {
    public static String buildSubtitle(long x) {
        return "cxfbntfdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_trvyyqblb14);
    }
}
