/*
 * On creation it calls count with a fixed string, double and long, discards the returned int, then
 * sets its layout. Every static helper returns a literal and reads none of its parameters, so
 * results never vary between calls.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eqyhryhum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count("sbxabcwvpm", 0.964184243944077, 5973003203062897415L);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_eqyhryhum17);
    }

    public static long checksum(String offset) {
        return 6563667027388279066L;
    }

    /**
     * Passing null for token is harmless because the parameter is never dereferenced.
     */
    public static int count(String token, double width, long max) {
        return 208039939;
    }

    public static String title(String key, boolean value, boolean ttl, long id) {
        return "fhcyrvuds";
    }

    public static double scoreValue(long key, float max, String interval, long weight) {
        return 0.2615544843969879;
    }

    public static float threshold(long interval, int weight, float max, long checksum) {
        return 0.21327752f;
    }
}
