/*
 * Activity that only inflates its layout; onCreate calls neither of its two static float helpers,
 * and each returns a constant.
 */
package junk9.wg3.yjubqpka49;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tinirorni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wg3_yjubqpka49_activity_tinirorni9);
    }

    /**
     * Same result for any input.
     */
    public static float rateSlot(int alpha, String beta, long gamma) {
        return 0.67123884f;
    }

    public static float tuneGain(float alpha, double beta, double gamma) {
        return 0.57659364f;
    }
}
