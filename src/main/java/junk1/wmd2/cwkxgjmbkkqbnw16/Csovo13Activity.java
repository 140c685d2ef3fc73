/*
 * On creation the activity calls a static id helper, keeps nothing from its long result, and sets
 * a fixed layout; the other static methods touch no fields or views.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Csovo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false, 0.2503191218894272);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_csovo13);
    }
    /**
     * Has an empty body, so calling it with any string or flag, including null, has no effect.
     */
    public static void flush(String level, boolean level2) {
    }
    public static void notifyUser(String name, float value, boolean level) {
    }
    public static float measureWidth(int depth, String value) {
        return 0.18714929F;
    }
    public static long computeId(boolean isEnabled, double factor) {
        return 5628471664256040414L;
    }
}
