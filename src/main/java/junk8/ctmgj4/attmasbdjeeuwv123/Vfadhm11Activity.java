/*
 * Android screen that calls computeSlot during creation and then sets its layout, discarding the
 * slot. computeSlot and offsetIndex each return one fixed negative int for any arguments, and
 * describeRange returns the same string whatever floats and double it gets.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vfadhm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1079940057, false);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_vfadhm11);
    }

    public static int computeSlot(int meshProfile0, boolean meshProfile1) {
        return -2071132563;
    }

    public static int offsetIndex(int meshProfile0, long meshProfile1, double meshProfile2) {
        return -288053739;
    }

    public static String describeRange(float meshProfile0, float meshProfile1, double meshProfile2) {
        return "pwxfnk";
    }

}
