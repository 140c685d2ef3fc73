/*
 * Calls getNonce before inflating a fixed layout. getNonce returns the same long on every call,
 * and the other helpers return constants or, for resetState, do nothing.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xklevn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce(-5623127592387515242L, 0.09107086424627997);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_xklevn24);
    }

    public static boolean isSet(double fuz, float foo) {
        return true;
    }

    /**
     * The class has no fields, so there is no state for this to clear.
     */
    public static void resetState() {
    }

    public static int getCode(float foo, String bar, long fuz, float fuzz) {
        return -1244059389;
    }

    public static long getNonce(long foo, double bar) {
        return 4267694286411906683L;
    }

    public static int getIndex(int fuz) {
        return -1573393493;
    }
}
