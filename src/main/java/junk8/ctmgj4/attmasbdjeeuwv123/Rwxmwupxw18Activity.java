/*
 * Android screen that calls mixSeed with a string and two floats during creation, dropping the
 * result, then sets its layout. notifyChange and dispatchUpdate have empty bodies, while pickIndex
 * and mixSeed each return one constant for any arguments.
 */
package junk8.ctmgj4.attmasbdjeeuwv123;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rwxmwupxw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("qqfrj", 0.5939669F, 0.58080167F);
        setContentView(R.layout.junk8_ctmgj4_attmasbdjeeuwv123_activity_rwxmwupxw18);
    }

    public static void notifyChange(long meshProfile0, boolean meshProfile1) {
    }

    public static void dispatchUpdate(double meshProfile0, boolean meshProfile1) {
    }

    public static int pickIndex(boolean meshProfile0, double meshProfile1) {
        return -598879322;
    }

    public static long mixSeed(String meshProfile0, float meshProfile1, float meshProfile2) {
        return -5712260627786810270L;
    }

}
