/*
 * Android screen that calls maxRetries during creation, ignoring its int, then sets its layout.
 * Every static helper returns a constant: countRetries a negative int and maxRetries a positive
 * one, stampOffset a fixed long, titleText a fixed string and gaugeLevel a fixed float, all
 * regardless of arguments.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yclbvy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_yclbvy1);
    }

    public static long stampOffset(int meshProfile0, int meshProfile1, int meshProfile2) {
        return -8300455201564372271L;
    }

    public static String titleText(double meshProfile0, float meshProfile1, double meshProfile2, long meshProfile3) {
        return "dxrtjxo";
    }

    public static int countRetries() {
        return -1353271271;
    }

    public static int maxRetries() {
        return 1704738317;
    }

    public static float gaugeLevel(int meshProfile0, double meshProfile1, boolean meshProfile2, boolean meshProfile3) {
        return 0.8501286F;
    }

}
