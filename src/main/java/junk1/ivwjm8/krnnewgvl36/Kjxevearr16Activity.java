/*
 * Only inflates a fixed layout on creation. The static helpers are not called from onCreate, and
 * each returns a constant, with isValid and isActive both true.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kjxevearr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_kjxevearr16);
    }

    /**
     * True even for NaN, since the double is not read.
     */
    public static boolean isValid(double foo) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static int getMode(int foo, int fuz) {
        return -854847728;
    }

    public static long getKey(String bar) {
        return -4132256734633520970L;
    }
}
