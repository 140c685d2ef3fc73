/*
 * Calls computeMargin with a tag and two bounds before inflating its layout; computeMargin returns
 * the same double whether or not low is below high, and logEvent has an empty body.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xayviag2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("tlfmvlnvux", 0.8825417261905297, 0.6721303873222154);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_xayviag2);
    }

    public static double computeMargin(String tag, double low, double high) {
        return 0.24899740761256994;
    }

    public static void logEvent(double total, long threshold, double level, String error) {
    }
}
