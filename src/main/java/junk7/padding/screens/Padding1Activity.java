/*
 * Displays one fixed layout after calling rate; label, tag, rate and id return constants and
 * record has an empty body, so no helper keeps or shares state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Padding1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk7_qgl7_ptowogasecrig30_activity_xdcjkkpy1);
    }

    public static String label() {
        return "jjgv";
    }

    public static void record(String text, boolean flag, String otherText) {}

    public static String tag(double ratio, float amount, int number) {
        return "vryssm";
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double rate() {
        return 0.23021672518397063;
    }

    public static long id() {
        return -6749766951170202837L;
    }
}
