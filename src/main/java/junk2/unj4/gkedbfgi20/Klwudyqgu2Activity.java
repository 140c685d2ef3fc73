/*
 * Calls computeToken and then inflates its layout, discarding the long it returns. computeToken,
 * buildHeader, countRetries and computeRadius each return one fixed value regardless of input, and
 * applyGain has an empty body; there are no fields, so no call order matters.
 */
package junk2.unj4.gkedbfgi20;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Klwudyqgu2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(8741728363110407043L, true, -3083014017082208346L, "wyflert");
        setContentView(R.layout.junk2_unj4_gkedbfgi20_activity_klwudyqgu2);
    }

    public static void applyGain(double seed, boolean flag) {
    }

    public static long computeToken(long checksum, boolean flag, long level, String title) {
        return 4383427395707177910L;
    }

    public static String buildHeader() {
        return "jfugwxxk";
    }

    public static int countRetries() {
        return 1769103756;
    }

    public static float computeRadius(double base, double limit, boolean flag) {
        return 0.2606089F;
    }
}
