/*
 * Displays one screen after calling isExpired with a fixed negative long. isExpired returns false
 * for every input, so the check never alters the flow.
 */
package junk9.ty7.onafiswr92;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rmpjspv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rmpjspv3Activity.isExpired(-2618127351124561473L);

        setContentView(R.layout.junk9_ty7_onafiswr92_activity_rmpjspv3);
    }
    public static boolean isExpired(long val) {
        return false;
    }
}
