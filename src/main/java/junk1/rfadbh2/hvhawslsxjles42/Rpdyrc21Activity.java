/*
 * Inflates a fixed layout, then calls sampleWeight; each of the four helpers returns a constant,
 * so matchesKey reports false and hashKey gives one long for any key, limit or value.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rpdyrc21Activity extends Activity {
    public static String nameForIndex(int seed) {
        return "jwuebjri";
    }

    public static long hashKey(long weight, double length, String limit) {
        return 6322119507791859572L;
    }

    public static boolean matchesKey(String offset, long key, String value) {
        return false;
    }

    public static double sampleWeight() {
        return 0.7883171855495623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_rpdyrc21);

        sampleWeight();
    }
}
