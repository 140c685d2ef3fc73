/*
 * Displays one fixed layout and calls no helper; the four static methods each return a constant,
 * ignoring any arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_waopbjkv12);
    }

    public static float alpha() {
        return 0.19609213F;
    }

    public static float beta() {
        return 0.5164241F;
    }

    public static int encode(int number) {
        return 1595797068;
    }

    /**
     * Yields false for every text, number and value, null text included, since no argument is
     * read.
     */
    public static boolean accept(String text, int number, long value) {
        return false;
    }
}
