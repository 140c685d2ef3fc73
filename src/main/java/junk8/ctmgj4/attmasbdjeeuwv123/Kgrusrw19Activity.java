/*
 * Android screen that calls the argument-free defaultScale during creation, ignores the float, and
 * sets its layout. hashLabel returns the same long for every input, so distinct strings never give
 * distinct results.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kgrusrw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_kgrusrw19);
    }

    public static float defaultScale() {
        return 0.11180323F;
    }

    public static long hashLabel(String meshProfile0, int meshProfile1, double meshProfile2, int meshProfile3) {
        return -52302695434337242L;
    }

}
