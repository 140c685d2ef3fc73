/*
 * An activity that runs a form check, ignores the boolean it returns, and inflates its layout.
 */
package junk3.nieuwx7.ybvwbe14;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wlcgncioj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateForm(-1556953752, true, -1842922);
        setContentView(R.layout.junk3_nieuwx7_ybvwbe14_activity_wlcgncioj7);
    }

    /**
     * Returns false for every input, so no form passes this check.
     */
    public static boolean validateForm(int method, boolean show, int display) {
        return false;
    }
}
