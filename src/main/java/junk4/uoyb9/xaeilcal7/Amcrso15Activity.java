/*
 * Calls an empty static record helper with a stamp, amount and text, then shows its layout; the
 * four other helpers each return a single constant int or long and share no state.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Amcrso15Activity extends Activity {

    /**
     * Empty body: the stamp, amount and text are accepted and not read.
     */
    public static void applyRecord(long stamp, double amount, String text) {

    }

    public static int levelCode(double amount, boolean flag) {
        return 1164323507;
    }

    public static int defaultCode() {
        return 397935718;
    }

    public static int codeFromPair(float value, String first, String second) {
        return -1395494640;
    }

    /**
     * Any index, negative or zero included, yields the same long.
     */
    public static long seedFromIndex(int index) {
        return 3588631988107441257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyRecord(-7375152102071281502L, 0.32883759185455685d, "ymwxugsm");


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_amcrso15);
    }
}
