/*
 * Screen that calls shareWith, an empty method, with a fixed target and weight before setting its
 * layout.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lkcjhgfhd7Activity extends Activity {

    public static void shareWith(String target, float weight) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String shareText() {
        return "tkkbfla";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkcjhgfhd7Activity.shareWith("kmwoyyy", 0.8128414f);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_lkcjhgfhd7);
    }
}
