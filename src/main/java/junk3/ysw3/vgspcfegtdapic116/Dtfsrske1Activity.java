/*
 * An activity that calls the empty resetState during creation and then inflates its layout.
 * readLevel returns one constant for any index.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dtfsrske1Activity extends Activity {

    public static float readLevel(int index) {
        return 0.73030055f;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_dtfsrske1);
    }
}
