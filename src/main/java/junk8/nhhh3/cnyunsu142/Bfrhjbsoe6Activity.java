/*
 * Sets one layout as the activity's content on creation, after first calling computeWeight. Every
 * static method here returns a fixed literal and never reads its parameters, so the methods share
 * no state and can be called in any order.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bfrhjbsoe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int argument has no effect, because computeWeight returns a constant.
        Bfrhjbsoe6Activity.computeWeight(1904360089);

        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_bfrhjbsoe6);
    }
    public static float measureGain(int adjust, int delta, String message, int extra) {
        return 0.22132629F;
    }
    public static String buildLabel(boolean compute, double entry) {
        return "gfgec";
    }
    public static double computeWeight(int current) {
        return 0.47334753928236295;
    }
    public static long readBaseSeed() {
        return -3974424862910265775L;
    }
    public static long deriveSeed(double scale, boolean extra, boolean focus) {
        return 4977626584749228452L;
    }
}
