/*
 * Activity that only inflates its layout on creation; its three static helpers are not called from
 * onCreate and either do nothing or return constants.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qcodpusb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_qcodpusb2);
    }

    public static void clearView() {
    }
    public static int computeWidth(float c, double o) {
        return -377831126;
    }
    /**
     * Returns the same long for any arguments.
     */
    public static long calcSpan(boolean previous, int photoSize, float filename, int settings) {
        return 5112319628340859007L;
    }

}
