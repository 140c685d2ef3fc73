/*
 * An activity that calls validateToken and then sets its layout. Each static helper returns a
 * constant, whatever it is given.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kqbsvwjn26Activity extends Activity {
    public static long fixedSeed() {
        return 815923894414607037L;
    }

    public static float computeScale(String text) {
        return 0.8783206F;
    }

    /**
     * Returns false for every text, amount and count, null text included.
     */
    public static boolean validateToken(String text, double amount, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless.
        Kqbsvwjn26Activity.validateToken("jcsdiii", 0.47462714240219095, 862206738);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_kqbsvwjn26);
    }
}
