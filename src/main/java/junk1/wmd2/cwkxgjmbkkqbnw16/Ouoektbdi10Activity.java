/*
 * Sets the layout and then calls bindData, whose empty body leaves every view as inflated; the
 * other static methods return literals or do nothing.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ouoektbdi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_ouoektbdi10);
        bindData("pnchkjx", "bhwayp");
    }
    public static double computeWeight(String name, double rate, double scale) {
        return 0.7735780175233503;
    }
    public static void bindData(String id, String value) {
    }
    public static float getPadding(float value) {
        return 0.08232188F;
    }
    public static void adjustLevel(float level) {
    }
    /**
     * Builds nothing from its inputs: the result is the same string for any total, ratio or name.
     */
    public static String buildKey(int total, double ratio, String name) {
        return "jtxtfkg";
    }
}
