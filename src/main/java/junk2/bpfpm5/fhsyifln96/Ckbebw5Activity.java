/*
 * Activity that, on creation, calls one static helper and then inflates its layout. The five
 * static helpers take assorted parameters but none reads them: each returns a fixed literal, or in
 * one case returns nothing, so results never depend on input.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ckbebw5Activity extends Activity {
    public static float readRatio() {
        return 0.6369161f;
    }

    public static int countItems(String text, double first, float scale, double second) {
        return -1029977226;
    }

    public static void logMetrics(double value, float first, float second) {
    }

    public static String formatStatus(long time, double value, int count, boolean enabled) {
        return "ntyge";
    }

    public static String formatTitle(int first, int second, double width, double height) {
        return "wkgg";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Returns the same string for any ints, width or height.
            Ckbebw5Activity.formatTitle(-13597583, 470374175, 0.3929052018776541, 0.6905787469448503);
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_ckbebw5);
    }
}
