/*
 * Calls recordSample, whose body is empty, and then inflates its layout. computeDecay returns a
 * fixed double, while isSaturated and isStable both return false for every argument, including NaN
 * or infinite values, since none of them inspects its parameter.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tonlyoo13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(6534353395401194721L, -5597150889102399488L, 0.018110466626620858);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_tonlyoo13);
    }

    public static double computeDecay(double rate) {
        return 0.7361744040448067;
    }

    public static boolean isSaturated(double offset) {
        return false;
    }

    public static void recordSample(long id, long token, double total) {
    }

    public static boolean isStable(double error) {
        return false;
    }
}
