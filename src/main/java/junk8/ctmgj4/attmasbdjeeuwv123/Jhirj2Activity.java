/*
 * Android screen that calls computeLoad before setting its layout and discards the double it
 * returns. Among its static helpers, recordMetrics and updateTotal have empty bodies, hasOverflow
 * and isActive always return false, and computeLoad returns a fixed double for any float.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jhirj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(0.7828148F);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_jhirj2);
    }

    public static void recordMetrics(float meshProfile0, int meshProfile1, int meshProfile2) {
    }

    public static boolean hasOverflow(double meshProfile0) {
        return false;
    }

    public static boolean isActive(long meshProfile0) {
        return false;
    }

    public static double computeLoad(float meshProfile0) {
        return 0.8412917290189119;
    }

    public static void updateTotal(int meshProfile0, double meshProfile1) {
    }

}
