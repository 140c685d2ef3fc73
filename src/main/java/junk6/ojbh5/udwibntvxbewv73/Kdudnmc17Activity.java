/*
 * An activity that calls computeBucket and then sets its layout. All five static helpers return
 * constants and read none of their parameters.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kdudnmc17Activity extends Activity {
    public static int computeTotal(double amount, boolean flag) {
        return 165410246;
    }

    public static int computeBucket(int count) {
        return 1587188040;
    }

    /**
     * Returns one float for any three inputs. For example, 1, 2, 3 and 0, 0, 0 give the same
     * result.
     */
    public static float computeAverage(float value, float secondValue, float thirdValue) {
        return 0.8969433F;
    }

    public static float computeAlpha(double amount, String text, boolean flag, boolean secondFlag) {
        return 0.6373637F;
    }

    public static long mixSeed(long stamp, double amount) {
        return -1479155337593278485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passes without any check, since computeBucket never reads it.
        Kdudnmc17Activity.computeBucket(-45314709);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_kdudnmc17);
    }
}
