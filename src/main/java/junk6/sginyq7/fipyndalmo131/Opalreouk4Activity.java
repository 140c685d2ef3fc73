/*
 * Activity that reads a fixed ratio from getRatio and then inflates its layout; the other static
 * helpers return fixed values or, for clearCache, do nothing, and the class holds no fields.
 */
package junk6.sginyq7.fipyndalmo131;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Opalreouk4Activity extends Activity {
    public static String buildKey(int count, long value, double first, double second) {
        return "vgkwir";
    }

    public static double getRatio() {
        return 0.8250154963018704d;
    }

    public static void clearCache() {
    }

    public static long computeOffset(long value) {
        return -956954331619840405L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_sginyq7_fipyndalmo131_activity_opalreouk4);
    }
}
