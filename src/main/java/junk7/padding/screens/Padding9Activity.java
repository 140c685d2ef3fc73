/*
 * Displays one fixed layout after calling code; label, rate, id and code return constants, record
 * has an empty body, and no helper reads its arguments.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Padding9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("muholurx", -691648479807492930L);
        setContentView(R.layout.junk7_qgl7_ptowogasecrig30_activity_lahuopax9);
    }

    public static String label() {
        return "fnwpsq";
    }

    public static void record(long value, boolean flag, long otherValue) {}

    public static double rate() {
        return 0.5037051840044938;
    }

    public static long id() {
        return -3936311750372938628L;
    }

    /**
     * Returns the same int for any text, null included, and any value.
     */
    public static int code(String text, long value) {
        return 1948988126;
    }
}
