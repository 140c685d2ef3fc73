/*
 * Sets the content view, then calls formatSummary, which returns a fixed string for any tag, delta
 * or rate; onCreate ignores that string, so the order has no visible effect.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mvxtbnyn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_mvxtbnyn7);
        formatSummary("uqjkgacm", -8271978701667016209L, 0.8947170049027501);
    }

    public static String formatSummary(String tag, long delta, double rate) {
        return "valiwffbi";
    }
}
