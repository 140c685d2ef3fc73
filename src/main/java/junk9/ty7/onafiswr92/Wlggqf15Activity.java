/*
 * Presents a single layout-backed screen after calling readGamma and discarding the double it
 * returns. The five static helpers hold no state and ignore their parameters. isReachable always
 * answers true, buildTag returns one fixed string and the numeric helpers each return a constant.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wlggqf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wlggqf15Activity.readGamma();

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_wlggqf15);
    }
    public static double computeYield(long count, float ratio) {
        return 0.3910730337295347;
    }
    public static boolean isReachable(int num) {
        return true;
    }
    public static double readGamma() {
        return 0.8012499409511636;
    }
    public static String buildTag(double value, int num, boolean flag) {
        return "fwl";
    }
    public static double computeRate(float ratio, long count, double value, String text) {
        return 0.1442342138596121;
    }
}
