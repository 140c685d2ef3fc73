/*
 * Displays one fixed layout after calling lock; the five static helpers each return a constant, so
 * their results never depend on input or on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lock("vfj", -353420883);
        setContentView(R.layout.junk7_pqvwkg4_uatrlgraa34_activity_ciodyntvd15);
    }

    /**
     * Returns the same string for any text and number, including null text, since neither is read.
     */
    public static String lock(String text, int number) {
        return "tbemvklt";
    }

    public static boolean put(long value) {
        return true;
    }

    public static long calc(int number) {
        return -1769593744114291542L;
    }

    public static int add(float amount, long value) {
        return -1499124305;
    }

    public static double insert(long value) {
        return 0.5571718413257152;
    }
}
