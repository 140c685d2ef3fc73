/*
 * Calls shouldRetry, which returns false for any input, ignores the result and then inflates its
 * layout; duration returns a constant long and isOpen returns true for any offset.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xvpejwlkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(2134662412, 0.17432783730223955, false);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_xvpejwlkk9);
    }

    public static boolean shouldRetry(int window, double value, boolean level) {
        return false;
    }

    public static long duration(int window, long timeout, double step) {
        return 2519593363377888069L;
    }

    public static boolean isOpen(long offset) {
        return true;
    }
}
