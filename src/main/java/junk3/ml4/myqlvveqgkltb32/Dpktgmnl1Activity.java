/*
 * An activity that calls a static rate helper before inflating its layout. The class's five static
 * helpers each return a fixed constant and read none of their arguments.
 */
package junk3.ml4.myqlvveqgkltb32;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dpktgmnl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first; if it is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        measureRate(0.9022113433713399, -1686636009, "scewani", 0.03914529f);
        setContentView(R.layout.junk3_ml4_myqlvveqgkltb32_activity_dpktgmnl1);
    }

    public static double pickDelay(float window, int totalTokens, boolean degrade) {
        return 0.0728293995892394;
    }

    /**
     * onCreate discards this float, and no argument changes it.
     */
    public static float measureRate(double score, int range, String limitKind, float weight) {
        return 0.8020686f;
    }

    public static int countSlots(long filter, boolean include, long select, int limit) {
        return 797207471;
    }

    public static int resolveIndex(int range, String order, int overlap) {
        return -1917344541;
    }

    public static String defaultTag() {
        return "ytwojychir";
    }
}
