/*
 * Presents a single layout-driven screen, first calling readTimeout and discarding its result.
 * readTimeout reads nothing and returns one fixed negative long. computeMargin and computeAlpha
 * likewise return constants that do not depend on their parameters.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Soqepuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Soqepuu13Activity.readTimeout(true);

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_soqepuu13);
    }
    public static float computeMargin(long start, float ratio, boolean flag, long end) {
        return 0.82225996F;
    }
    public static float computeAlpha(int count) {
        return 0.057944298F;
    }
    public static long readTimeout(boolean flag) {
        return -4239630431856610215L;
    }
}
