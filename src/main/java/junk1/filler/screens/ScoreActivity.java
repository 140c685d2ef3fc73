/*
 * Screen that calls computeScore and then inflates its layout; computeScore and buildName return
 * fixed values for any arguments, null strings included, since neither dereferences them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ScoreActivity extends Activity {

    public static double computeScore(double enabled, String token) {
        return 0.7200570015124013;
    }

    public static String buildName(long ms, double ratio, String initial, int threshold) {
        return "fjyutqwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8062536737418204, "uekhk");
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_vbwoo0);

    }
}
