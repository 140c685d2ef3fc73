/*
 * An activity that calls computeKey and then sets its layout. Each static helper returns a
 * constant, whatever its arguments.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Odjlmmun7Activity extends Activity {
    public static String buildPath(int count, int secondCount) {
        return "twvpxo";
    }

    /**
     * Returns true for any text and pattern strings, null or empty ones included, because none of
     * them is read.
     */
    public static boolean matchesPattern(String text, int count, String secondText, String thirdText) {
        return true;
    }

    public static long computeKey(String text, long stamp, long secondStamp, String secondText) {
        return 2119336926525353710L;
    }

    public static long computeLimit(double amount, long stamp) {
        return -4897917259194111450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeKey gives the same long for any texts and stamps, and onCreate keeps nothing from
        // it.
        Odjlmmun7Activity.computeKey("akpyqgu", -7645231662342470920L, -5702510740668628140L, "agbnf");
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_odjlmmun7);
    }
}
