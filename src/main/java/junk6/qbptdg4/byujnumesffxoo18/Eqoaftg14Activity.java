/*
 * Inflates its layout in onCreate after calling getRate and dropping its result. Each static
 * helper returns one fixed value no matter what is passed, null strings included, since no
 * parameter is ever read.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eqoaftg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing different numbers here changes nothing, because getRate never reads v, b, v1 or
        // l.
        getRate(0.8437714f, true, 0.81210595f, 5342006962780003258L);
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_eqoaftg14);
    }

    public static float getScore(float v, boolean b, String s) {
        return 0.00855428f;
    }

    public static boolean isValid(float v, String s, boolean b, int i) {
        return true;
    }

    public static int getIndex(String s, boolean b) {
        return -1243281076;
    }

    public static double getRate(float v, boolean b, float v1, long l) {
        return 0.7957108605204026;
    }

    public static long getStamp() {
        return -6599615721944754071L;
    }
}
