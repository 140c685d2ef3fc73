/*
 * Activity that calls a static pending check before showing its layout. Both static checks return
 * fixed booleans.
 */
package junk6.ilaubr1.anfdot53;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kdioo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-1498785456, 7707323566327515340L);
        setContentView(R.layout.junk6_ilaubr1_anfdot53_activity_kdioo5);
    }

    public static boolean isSatisfied(long limit, double level, float offset, long duration) {
        return true;
    }

    /**
     * Always false; count and amount are not consulted.
     */
    public static boolean isPending(int count, long amount) {
        return false;
    }
}
