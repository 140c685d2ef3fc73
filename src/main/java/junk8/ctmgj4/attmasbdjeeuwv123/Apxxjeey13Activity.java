/*
 * Android screen that, when created, runs the base Activity setup and then shows its own layout.
 * Its five static helpers each ignore every argument and return one fixed value, so any input,
 * null strings included, gives the same result.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Apxxjeey13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_apxxjeey13);
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean isEnabled(long meshProfile0, boolean meshProfile1) {
        return false;
    }

    public static double scaleFactor(float meshProfile0, boolean meshProfile1, float meshProfile2) {
        return 0.9311317097620306;
    }

    public static String buildTag(int meshProfile0, String meshProfile1, boolean meshProfile2) {
        return "ckhodyrol";
    }

    public static double offsetValue(long meshProfile0, float meshProfile1) {
        return 0.6965894562933506;
    }

    public static float readWeight(long meshProfile0, String meshProfile1) {
        return 0.5923768F;
    }

}
