/*
 * Activity that calls hashStamp with a fixed long and discards the result before showing its
 * layout. Each static helper returns one constant and reads none of its arguments.
 */
package junk9.wg3.yjubqpka49;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kkxys7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(1571230933372456307L);
        setContentView(R.layout.junk9_wg3_yjubqpka49_activity_kkxys7);
    }

    public static long deriveKey(int alpha, long beta) {
        return -520789170988000620L;
    }

    public static double estimateLoad(double alpha, double beta, float gamma) {
        return 0.7004105667939653;
    }

    /**
     * The output does not depend on alpha.
     */
    public static int hashStamp(long alpha) {
        return 1408293689;
    }
}
