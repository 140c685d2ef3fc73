/*
 * Calls formatKey with three longs and a threshold, then inflates a fixed layout; formatKey and
 * estimateLoad each return one constant, so no input changes the string or double produced.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wqlavgcd3Activity extends Activity {
    public static String formatKey(long height, long rate, long score, double threshold) {
        return "dst";
    }

    public static double estimateLoad(boolean key, String threshold, double center, int x) {
        return 0.21471854459088058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(593614516005392719L, -4796947395478431413L, -4945557149715126411L, 0.3190640707750506);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_wqlavgcd3);
    }
}
