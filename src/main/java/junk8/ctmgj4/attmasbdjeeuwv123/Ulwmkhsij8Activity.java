/*
 * Android screen whose onCreate only runs the base setup and sets its layout, calling none of its
 * own helpers. warmUp has an empty body, and makeCaption, tuneGain and weightOf each return one
 * fixed value whatever they are given.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ulwmkhsij8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_ulwmkhsij8);
    }

    public static String makeCaption(long meshProfile0, boolean meshProfile1, long meshProfile2) {
        return "sqgvwhv";
    }

    public static float tuneGain(double meshProfile0, int meshProfile1, float meshProfile2, float meshProfile3) {
        return 0.54361355F;
    }

    public static void warmUp() {
    }

    public static double weightOf(String meshProfile0, double meshProfile1) {
        return 0.8769575113474547;
    }

}
