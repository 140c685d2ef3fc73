/*
 * Displays one screen from its layout resource and offers static helpers that each return a fixed
 * value or do nothing, whatever their arguments.
 */
package junk2.ws0.ughwhcvfa100;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Btulxyt11Activity extends Activity {
    public static float computeScale(int a, float b) {
        return 0.6854865f;
    }

    public static String buildCaption(float m) {
        return "wmxmxfnc";
    }

    public static void applyDelay(long i, int u) {
    }

    public static String formatValue(double k) {
        return "iuypedohcr";
    }

    public static String describeState(boolean q, double j) {
        return "klahmccrga";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned caption is discarded, so this call does not change what the layout shows.
        buildCaption(0.38556987f);
        setContentView(R.layout.junk2_ws0_ughwhcvfa100_activity_btulxyt11);
    }
}
