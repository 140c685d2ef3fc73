/*
 * Calls isEligible with a literal int and string, then inflates a fixed layout. isEligible is true
 * for every input, negative ints and null strings included.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ysjoeom12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1503071745, "lqwlhmnx");
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_ysjoeom12);
    }

    public static boolean isEligible(int foo, String bar) {
        return true;
    }
}
