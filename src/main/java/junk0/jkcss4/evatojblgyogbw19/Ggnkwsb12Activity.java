/*
 * Inflates one fixed layout on creation. Each helper returns a constant: both boolean checks
 * return false, mixValues returns a fixed long even when lowerLimit exceeds upperLimit, and
 * trackName records nothing.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ggnkwsb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackName only returns, so the name passed here is not saved anywhere.
        trackName("mjnckmj");
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_ggnkwsb12);
    }

    public static void trackName(String value) {
        return;
    }

    public static long mixValues(long lowerLimit, long upperLimit) {
        return 5604683187555762372L;
    }

    public static boolean matchesPattern(String name, float age, String location, boolean source) {
        return false;
    }

    public static boolean shouldRetry(boolean finalAttempt, double maxAttempts, int scaleFactor, float baseDelay) {
        return false;
    }

    public static float weighText(String threshold, double deviation, float mean) {
        return 0.17999613f;
    }
}
