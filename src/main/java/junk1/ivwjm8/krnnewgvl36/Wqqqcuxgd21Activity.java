/*
 * Only inflates a fixed layout on creation. None of the static helpers is called from onCreate,
 * and each either has an empty body or returns a constant.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wqqqcuxgd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_wqqqcuxgd21);
    }

    public static double getSpeed() {
        return 0.12323099453359943;
    }

    public static String getCaption(boolean bar, int fuz, String fuzz) {
        return "hao";
    }

    /**
     * No field is written, so the float has no effect.
     */
    public static void applyBrightness(float fuz) {
    }

    public static String getFooter(String foo, long bar, float fuzz) {
        return "opyurh";
    }

    public static float getHeight(double fuz) {
        return 0.38276368f;
    }
}
