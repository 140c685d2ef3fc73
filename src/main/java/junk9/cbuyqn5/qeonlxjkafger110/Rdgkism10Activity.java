/*
 * Calls isEmpty before inflating its layout and ignores the result; isEmpty always answers false
 * and isFull always answers true, with no field behind either, and the remaining helpers return
 * constants.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rdgkism10Activity extends Activity {

    public static int getOffsetValue(float start, double delta) { return -1102335694; }
    public static boolean isEmpty() { return false; }
    public static boolean isFull() { return true; }
    public static long getCapacity(int pos, long diff, double ratio, int idx) { return -6308691466266387756L; }
    public static float getSpeed(boolean on, boolean fuzz, long min, long max) { return 0.789507F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_rdgkism10);
    }
}
