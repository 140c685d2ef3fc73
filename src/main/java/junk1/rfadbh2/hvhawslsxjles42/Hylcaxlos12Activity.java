/*
 * Calls adjustPair with two floats before inflating a fixed layout; adjustPair has an empty body
 * and sampleLong returns a constant, so neither reads or changes state.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hylcaxlos12Activity extends Activity {
    public static void adjustPair(float a, float b) {
    }

    public static long sampleLong(double threshold, float count, String x, double b) {
        return 2291774014008092434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustPair(0.3483991F, 0.08278632F);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_hylcaxlos12);
    }
}
