/*
 * An Android activity that, when created, passes fixed values to a static method with an empty
 * body and then inflates its own layout as the screen content.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Airpr12Activity extends Activity {

    public static void applyConfig(float scale, String name, boolean enabled, float weight) {
    }

    public static boolean isEnabled(int id) {
        // Every id gives false.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.08407873f, "qsmdb", false, 0.2610126f);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_airpr12);
    }
}
