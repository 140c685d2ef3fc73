/*
 * Sets one layout, then calls checkFlag, which returns false for any index and limit. The other
 * helpers either return fixed values or, like resetPair, do nothing, so the methods share no
 * state.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qolyt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_qolyt14);
        Qolyt14Activity.checkFlag(0.47399183311276216, -1430338399);
    }
    public static double getRatio() {
        return 0.9062356697548247;
    }
    public static void resetPair(int change, int target) {
    }
    public static boolean checkFlag(double index, int limit) {
        return false;
    }
    public static float readWeight(int threshold) {
        return 0.16530168F;
    }
}
