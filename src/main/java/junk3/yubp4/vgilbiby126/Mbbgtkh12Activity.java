/*
 * Inflates a fixed layout on creation. Both static helpers return constants without using their
 * numeric or string arguments.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mbbgtkh12Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSpeed ignores its min, category and limit and returns a fixed double, which is
        // discarded here.
        getSpeed(0.3640468765629665, "pccloliq", 5542488408314711133L);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_mbbgtkh12);
    }

    //////// Junk Code

    public static double getSpeed(double min, String category, long limit) { return 0.5204612099200121; }

    public static double computeRatio(int count, double min, double max, double step) { return 0.712576640466455; }


}
