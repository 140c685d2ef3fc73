/*
 * Calls applyStyle, which has an empty body, then inflates a fixed layout. getSize, getHint and
 * getDepth each return a constant and ignore any arguments.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oqxdwp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, 0.41609025f, "rrhmkf");
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_oqxdwp13);
    }

    public static int getSize(int foo, int bar, boolean fuz, float fuzz) {
        return 237377365;
    }

    public static void applyStyle(boolean foo, float bar, String fuz) {
    }

    public static String getHint(String foo, float bar) {
        return "sjwvdno";
    }

    /**
     * The depth constant is negative, and the method takes no input and holds no state.
     */
    public static int getDepth() {
        return -1820482575;
    }
}
