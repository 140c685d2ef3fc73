/*
 * Shows one screen from its layout, then passes a fixed name to checkName, which returns false for
 * any input, null included.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gvdndvj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_gvdndvj8);
        Gvdndvj8Activity.checkName("kjqjw");
    }
    public static boolean checkName(String name) {
        return false;
    }
}
