/*
 * Reads getSequence once and then inflates its layout.
 */
package junk4.lwqpsf2.aldcqe22;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qytjkv1Activity extends Activity {
    /**
     * Is not incremented between calls, so each call yields the same int.
     */
    public static int getSequence() {
        return 33170417;
    }

    /**
     * Ignores val, sign, hint and trace.
     */
    public static int computeOrdinal(long val, boolean sign, String hint, String trace) {
        return -538117047;
    }

    /**
     * Has an empty body, so flag is not kept.
     */
    public static void toggleEnabled(boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qytjkv1Activity.getSequence();
        setContentView(R.layout.junk4_lwqpsf2_aldcqe22_activity_qytjkv1);
    }


}
