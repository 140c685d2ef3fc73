/*
 * Calls formatLabel and then inflates its layout; formatLabel ignores its arguments and returns
 * one fixed string, which onCreate discards, so nothing carries over into the screen.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hwoxejq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false, -3989583565238098365L, true, "xea");
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_hwoxejq12);
    }

    public static String formatLabel(boolean flag, long threshold, boolean enabled, String tag) {
        return "fprxondb";
    }
}
