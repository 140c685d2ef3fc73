/*
 * Inflates the layout first and then calls showMessage, whose body is empty. applyFloatOption is
 * likewise empty, so neither method alters anything when called.
 */
package junk9.esol0.pjuguf140;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Otsgynvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esol0_pjuguf140_activity_otsgynvb3);
        showMessage(6015290336028973342L, "diekrfib", -701142007);
    }

    public static void applyFloatOption(float scale, long id, double ratio, int index) {}

    public static void showMessage(long id, String text, int code) {}
}
