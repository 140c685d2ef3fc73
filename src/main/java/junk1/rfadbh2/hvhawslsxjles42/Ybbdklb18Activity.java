/*
 * Calls clampRatio before inflating a fixed layout; each of the five helpers returns a constant,
 * so clampRatio gives the same float for the 0.95221466 passed here as for any other value, and
 * isOverLimit is false for any length and x.
 */
package junk1.rfadbh2.hvhawslsxjles42;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ybbdklb18Activity extends Activity {
    public static long lookupStamp(int offset) {
        return 3382437295953745812L;
    }

    public static int bucketCode(boolean weight, float length, double f, long count) {
        return -325285075;
    }

    public static boolean isOverLimit(double length, long x) {
        return false;
    }

    public static float clampRatio(float flag) {
        return 0.3593828F;
    }

    public static long spanFor(double length, double center, boolean weight, String key) {
        return -4616161254012359976L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(0.95221466F);

        setContentView(R.layout.junk1_rfadbh2_hvhawslsxjles42_activity_ybbdklb18);
    }
}
