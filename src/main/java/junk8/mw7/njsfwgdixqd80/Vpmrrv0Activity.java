/*
 * Inflates its layout and afterwards calls maxRetries, discarding the int; isSupported returns
 * false, curve and maxRetries return constants, and logEvent is empty.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vpmrrv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_vpmrrv0);

        maxRetries();
    }

    /**
     * The threshold String is never read, so null gives false too.
     */
    public static boolean isSupported(double ratio, String threshold) {
        return false;
    }

    public static double curve(long retry, boolean bias, float value) {
        return 0.7735456745871206;
    }

    public static int maxRetries() {
        return 1524532399;
    }

    public static void logEvent(long factor, long fallback, long backoff) {
        
    }
}
