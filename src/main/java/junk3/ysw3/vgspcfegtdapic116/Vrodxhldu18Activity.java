/*
 * An activity that calls computeScore during creation, ignores the returned constant and sets its
 * layout. getLimit likewise returns a fixed int.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vrodxhldu18Activity extends Activity {

    public static int getLimit() {
        return 1081964976;
    }

    public static double computeScore(boolean flag) {
        // The flag is not read.
        return 0.155198253947343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_vrodxhldu18);
    }
}
