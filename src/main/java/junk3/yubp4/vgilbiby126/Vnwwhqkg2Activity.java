/*
 * Inflates a fixed layout on creation. All four helpers return literals that do not depend on
 * their parameters.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vnwwhqkg2Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLegend ignores its offset, scale and height, and the returned string is not used
        // here.
        getLegend(0.7758408F, -626109006, 0.23861937949229095);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_vnwwhqkg2);
    }

    //////// Junk Code

    public static boolean isValid(float label, String category, float duration) { return false; }

    public static int getSeries() { return 375432261; }

    /**
     * isSorted returns true for any x, y and delta, including x greater than y.
     */
    public static boolean isSorted(int x, int y, float delta) { return true; }

    public static String getLegend(float offset, int scale, double height) { return "yqatebumyq"; }


}
