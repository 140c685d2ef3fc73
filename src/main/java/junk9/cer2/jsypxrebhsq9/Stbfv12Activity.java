/*
 * Records an event from a false flag, a float timestamp and a long duration before inflating the
 * layout. recordEvent has an empty body, so nothing is stored, and convertValue returns one
 * constant whatever value it gets.
 */
package junk9.cer2.jsypxrebhsq9;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Stbfv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean active = false;
        float timestamp = 0.81252617f;
        long duration = 6745951896801522651L;
        recordEvent(active, timestamp, duration);

        setContentView(R.layout.junk9_cer2_jsypxrebhsq9_activity_stbfv12);
    }

    public static double convertValue(double value) {
        return 0.18468209405164826;
    }

    public static void recordEvent(boolean active, float timestamp, long duration) { }
}
