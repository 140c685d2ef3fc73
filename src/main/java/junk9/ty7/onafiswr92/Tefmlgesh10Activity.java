/*
 * Shows one screen, calling buildMessage with fixed arguments just before setting the layout and
 * discarding the string it returns. buildMessage yields the same text for any input, even a null
 * text. The three long-returning helpers each return a constant, with no arithmetic on their
 * parameters.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tefmlgesh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tefmlgesh10Activity.buildMessage(499386074, "bmv", 1193576560);

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_tefmlgesh10);
    }
    public static long computeDeadline(long count, float first, float second) {
        return -1128018790336045402L;
    }
    public static long computeBudget(double first, long count, double second, String label) {
        return -7945739137686700690L;
    }
    public static long computeInterval(long count, boolean flag) {
        return 2572201099272128904L;
    }
    public static String buildMessage(int num, String text, int num2) {
        return "idxc";
    }
}
