/*
 * Displays one screen from a layout resource, plus a static helper that returns the same tag for
 * every argument.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bqdisr1Activity extends Activity {
    public static String getTag(int value) {
        return "twk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_bqdisr1);
    }
}
