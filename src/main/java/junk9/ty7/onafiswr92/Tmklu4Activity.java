/*
 * Displays one screen after calling readOpacity, which ignores its flag and returns a single fixed
 * float that is not kept.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tmklu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tmklu4Activity.readOpacity(true);

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_tmklu4);
    }
    public static float readOpacity(boolean flag) {
        return 0.7347525F;
    }
}
