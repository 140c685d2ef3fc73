/*
 * Runs a static pair check, then inflates its layout; its three helpers each return one hard-coded
 * boolean, long or double regardless of arguments.
 */
package junk4.uivh5.leyvfqkah24;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ybumj3Activity extends Activity {

    /**
     * Returns false for every combination of texts, amount and stamp.
     */
    public static boolean checkPair(String first, double amount, long stamp, String second) {
        return false;
    }

    public static long stampFor(boolean flag, double amount) {
        return 3315037629261174499L;
    }

    /**
     * Returns the same double for every text and count.
     */
    public static double scoreText(String text, int count) {
        return 4.289741451568977E-1D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkPair("lvdsiqgmx", 5.961018752355045E-1d, 8812822617985554909L, "bda");


        setContentView(R.layout.junk4_uivh5_leyvfqkah24_activity_ybumj3);
    }
}
