/*
 * Shows one screen by inflating its layout in onCreate and then calling tagFor, whose result is
 * discarded. Each static helper returns a fixed constant and ignores its arguments, so the calls
 * can come in any order without effect.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Avnsxpg22Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_avnsxpg22);
        Avnsxpg22Activity.tagFor(0.2346257808715665);
    }

    public static String tagFor(final double s) {
        return "dun";
    }

    public static String label() {
        return "ubqstjqni";
    }

    public static int mixSeed(final long n, final double n2) {
        return -490857399;
    }

}
