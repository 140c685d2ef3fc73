/*
 * Shows one screen from its layout resource; onCreate calls none of the static helpers, each of
 * which returns a constant regardless of its arguments.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xuaocrogy1Activity extends Activity {
    public static long computeDeadline(double value,long start,boolean enabled) {
        return 1045560598632193706L;
    }

    /**
     * Any ratio, in range or not, maps to the same float.
     */
    public static float normalizeRatio(float ratio) {
        return 0.27518046F;
    }

    /**
     * Quantizing any double, NaN included, yields one negative int.
     */
    public static int quantizeValue(double value) {
        return -1086573874;
    }

    public static float mixWeights(float weight,double value) {
        return 0.8438053F;
    }

    public static double measureLabel(float factor,String label) {
        return 0.5890379466978855;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_xuaocrogy1);
    }
}
