/*
 * Calls offsetY with a fixed index and ignores the float it returns before inflating its layout;
 * each of the five static helpers returns a literal without reading any parameters.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vskclq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetY(-1891551368);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_vskclq5);
    }

    public static boolean isActive() {
        return true;
    }

    public static float velocity(int salt, boolean value) {
        return 0.267137f;
    }

    public static String summary(double seed, int attempts, double maxSize, long interval) {
        return "sorf";
    }

    /**
     * Any index, negative or not, gives the same float.
     */
    public static float offsetY(int index) {
        return 0.60475975f;
    }

    public static int pageCount() {
        return 1984708967;
    }
}
