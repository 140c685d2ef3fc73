/*
 * Calls getHint with a literal int and then inflates a fixed layout. getHint and the other static
 * helpers each return a constant and read none of their parameters.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fiavfhny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(1350719140);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_fiavfhny4);
    }

    /**
     * Returns a negative constant, and using it as an array length would throw
     * NegativeArraySizeException.
     */
    public static int getCount() {
        return -1184187483;
    }

    public static String getName(boolean bar) {
        return "ledfqedb";
    }

    public static double computeFactor(String bar, int fuzz) {
        return 0.39179970116721496;
    }

    public static int computeIndex(long foo, int bar, double fuz) {
        return -830798964;
    }

    public static String getHint(int foo) {
        return "wyfipga";
    }
}
