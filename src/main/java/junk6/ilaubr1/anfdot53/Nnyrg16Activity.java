/*
 * Activity that passes two long values to a static store helper before showing its layout. The two
 * void methods have empty bodies and the other two return constants, so nothing is kept between
 * calls and no value passed in can be read back later.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nnyrg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRange(-5714800334519659030L, -822650986473885082L);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_nnyrg16);
    }

    public static void updateLevel(double range, float score) {
    }

    public static void storeRange(long threshold, long range) {
    }

    public static float measureRatio(double range, long limit, int level, int index) {
        return 0.38574344f;
    }

    public static int countSteps(float score, long limit, int threshold) {
        return 723938210;
    }
}
