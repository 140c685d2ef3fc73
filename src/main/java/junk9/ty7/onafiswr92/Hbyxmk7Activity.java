/*
 * Inflates a single screen after calling nextCounter, whose result is dropped. Despite its name,
 * nextCounter keeps no counter and returns the same long on every call. The other helpers likewise
 * return fixed values regardless of their arguments.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hbyxmk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hbyxmk7Activity.nextCounter();

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_hbyxmk7);
    }
    public static String buildTitle(int num, float ratio) {
        return "dbdphen";
    }
    public static boolean isEnabled(float ratio, boolean flag, long count, String label) {
        return true;
    }
    public static float computeScale(double value, long count, int num) {
        return 0.7102517F;
    }
    public static long nextCounter() {
        return 3636016035871059715L;
    }
}
