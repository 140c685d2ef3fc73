/*
 * Displays one fixed layout after calling throwError, which returns a float and throws nothing;
 * the other helpers likewise return constants, and read has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so null arguments here would not cause an exception.
        throwError("svmulldf", 3168813967950071509L, "vxfot");
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_djjbyotr8);
    }

    public static double ratio(boolean flag, int number) {
        return 0.40895889023854326;
    }

    public static void read(double ratio, float amount) {}

    public static int pick(long value, int number) {
        return -155900233;
    }

    public static float throwError(String text, long value, String otherText) {
        return 0.47189242F;
    }

    public static int push(String text, boolean flag) {
        return -117907281;
    }
}
