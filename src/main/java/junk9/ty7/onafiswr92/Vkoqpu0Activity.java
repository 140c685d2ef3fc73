/*
 * Presents a single screen, first calling readBias and dropping the value. readBias takes no input
 * and computeDrift ignores its three arguments; both return fixed doubles, so repeated calls
 * always agree.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vkoqpu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vkoqpu0Activity.readBias();

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_vkoqpu0);
    }
    public static double readBias() {
        return 0.5691057609872328;
    }
    public static double computeDrift(int num, double value, boolean flag) {
        return 0.47962377008034507;
    }
}
