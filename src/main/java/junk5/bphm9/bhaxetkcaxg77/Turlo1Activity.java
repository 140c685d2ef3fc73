/*
 * Activity that computes a retry delay and then shows a fixed layout. retryLimit and showRetry
 * have empty bodies, so no limit is stored. retryDelay and retryLabel return constants, so the
 * negative count passed here is ignored.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Turlo1Activity extends Activity {

    public static void retryLimit(boolean correct, int count, boolean visible) {
    }

    public static void showRetry(double correct, float weight, int count) {
    }

    public static double retryDelay(int correct, double ratio) {
        return 0.6777067761164773;
    }

    public static String retryLabel() {
        return "kchksubwmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryDelay(-1416052883, 0.014130916194401766);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_turlo1);
    }
}
