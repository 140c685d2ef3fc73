/*
 * Screen that calls checkRange and then sets its layout; each of the five static helpers returns a
 * fixed constant regardless of arguments, with no shared state or required call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class RangeCheckActivity extends Activity {

    public static float normalize(float count) {
        return 0.64599895F;
    }

    public static String buildMessage(double enabled, int size, boolean name, boolean retry) {
        return "uuwvvrftub";
    }

    public static int sumLevels(double score, double method, float duration) {
        return -1547895508;
    }

    /**
     * Returns false for every factor, seed and flag, including a null seed.
     */
    public static boolean checkRange(double factor, String seed, float flag) {
        return false;
    }

    public static String formatLabel(float duration) {
        return "exglmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.20805328934490774, "iiiyvuff", 0.35181105F);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_werwmp3);

    }
}
