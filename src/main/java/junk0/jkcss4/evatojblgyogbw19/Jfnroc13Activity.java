/*
 * Inflates one fixed layout on creation. The average and variance helpers return constants even
 * when a equals b or count is zero, and swapSlots moves nothing.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jfnroc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTag returns a fixed string that is not stored, so the layout does not depend on it.
        getTag();
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_jfnroc13);
    }

    public static double computeAverage(String identifier, int a, int b, double alpha) {
        return 0.5267718857152132d;
    }

    public static double computeVariance(float count, boolean group) {
        return 0.12023924237526717d;
    }

    public static void swapSlots(int start, int range) {
        return;
    }

    public static String getTag() {
        return "fvnyjovcyg";
    }
}
