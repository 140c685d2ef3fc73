/*
 * Activity that computes a summary weight and then shows a fixed layout. The summary helpers share
 * no state and read none of their arguments. isSummaryShown always returns false while
 * summaryReady always returns true, and the weight and ratio helpers return constants.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wallrwc7Activity extends Activity {

    public static boolean isSummaryShown(String correct, double ratio) {
        return false;
    }

    public static float summaryWeight(double completed, String label, float weight) {
        return 0.710399F;
    }

    public static double summaryRatio() {
        return 0.7064562713043734;
    }

    public static boolean summaryReady(int correct, long stamp, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryWeight(0.3762814682300639, "mlcmsrip", 0.9474486F);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_wallrwc7);
    }
}
