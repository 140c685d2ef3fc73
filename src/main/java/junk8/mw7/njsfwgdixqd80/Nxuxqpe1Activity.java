/*
 * Calls reset with fixed values before inflating its layout; reset has an empty body, and tag,
 * opacity, alias and isValid each return a constant whatever their arguments.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nxuxqpe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset(false, 0.56673425f, 0.8150965f);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_nxuxqpe1);
    }

    public static void reset(boolean timeout, float level, float step) {

    }

    public static String tag(boolean interval) {
        return "piyjyl";
    }

    public static float opacity(String retry, double weight) {
        return 0.73652434f;
    }

    public static String alias(boolean checksum, double max) {
        return "qbvjtqhu";
    }

    /**
     * Returns false for any delay, including NaN.
     */
    public static boolean isValid(float delay) {
        return false;
    }
}
