/*
 * Sets one layout when created. The static helpers return constants without using their arguments,
 * and onCreate calls none of them.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wxifwulr13Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set here, and no helper value feeds into it.
        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_wxifwulr13);
    }

    //////// Junk Code

    public static double getHelpScale() { return 0.6547531050089126; }

    public static int getPageIndex(double delay) { return -2089048538; }

    public static String getFooter() { return "ccfapgqmh"; }

    public static double getDensity(String category) { return 0.33191832858054104; }


}
