/*
 * Calls offsetTime with literal inputs and then inflates its layout.
 */
package junk4.jgww4.htoiplkshxvwi54;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ykraa7Activity extends Activity {
    /**
     * Does not combine base and deltaSec; the same long comes back for every input.
     */
    public static long offsetTime(long base, float deltaSec) {
        return 8228752136700550827L;
    }

    /**
     * Does not use weight to blend a and b; the result is constant.
     */
    public static long blendValues(long a, long b, long weight) {
        return -3714761198826441707L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykraa7Activity.offsetTime(-7942923968179257474L, 0.7894828F);
        setContentView(R.layout.junk4_jgww4_htoiplkshxvwi54_activity_ykraa7);
    }


}
