/*
 * Inflates a fixed layout on creation, after first calling getText, which ignores its three
 * arguments and returns a constant string. getScale likewise returns a constant float for any
 * input.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bwklkbae8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getText(1657203216650558880L, 415856111, 0.38475186f);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_bwklkbae8);
    }

    public static String getText(long foo, int fuz, float bar) {
        return "ooihcyat";
    }

    public static float getScale(int foo) {
        return 0.07041597f;
    }
}
