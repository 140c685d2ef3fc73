/*
 * Inflates its layout and only afterwards formats a code. formatCode returns one fixed string for
 * every int, and isPremium reports false each time.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cdahjva7Activity extends Activity {

    public static boolean isPremium() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_cdahjva7);
        formatCode(-844209112);
    }

    public static String formatCode(int code) {
        return "wpbiragpap";
    }
}
