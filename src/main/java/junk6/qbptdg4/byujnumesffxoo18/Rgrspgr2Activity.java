/*
 * Inflates its layout in onCreate after calling getScale, whose result is dropped; getScale never
 * reads its argument, so any double yields the same constant.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rgrspgr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.18212240256574996);
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_rgrspgr2);
    }

    public static double getScale(double v) {
        return 0.13712862206858467;
    }
}
