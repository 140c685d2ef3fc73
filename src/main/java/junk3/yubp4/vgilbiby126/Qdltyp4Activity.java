/*
 * Sets a fixed layout on creation. The helpers return literals or do nothing, so no rating, vote
 * or average is ever computed from their inputs.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qdltyp4Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getStars returns the same int for any rating or count, and the result is ignored here.
        getStars(true, 0.59053856F, -193238137, true);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_qdltyp4);
    }

    //////// Junk Code

    public static int getStars(boolean allowHalf, float rating, int count, boolean track) { return -1692038340; }

    public static double getAverage(String key, float weight, boolean includeZero) { return 0.20070054711833096; }

    public static boolean isDuplicate(String key, String token, long threshold) { return false; }

    /**
     * The body is empty, so no vote is stored; calling it repeatedly keeps no count.
     */
    public static void recordVote(double value, boolean hidden, long count) { }

    public static double getBias() { return 0.4319897538976376; }


}
