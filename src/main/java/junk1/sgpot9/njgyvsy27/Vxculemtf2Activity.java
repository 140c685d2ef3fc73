/*
 * onCreate calls packedKey with two ints, a float and a flag, drops the fixed long and then
 * inflates its layout.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vxculemtf2Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vxculemtf2Activity.packedKey(-1974932071, 1981856400, 0.41638958f, true);
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_vxculemtf2);
    }

    /**
     * checkCode returns false and isReady returns true on every call, so any branch on them goes
     * the same way each time.
     */
    public static boolean checkCode(final int n) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static long packedKey(final int n, final int n2, final float n3, final boolean b) {
        return -8769075130342806467L;
    }

    /**
     * Empty body, so no flag is set.
     */
    public static void flagTrigger(final boolean b, final float n, final boolean b2, final boolean b3) {
    }

    /**
     * Reads neither argument, so a null string gives the same long.
     */
    public static long hashOf(final int n, final String s) {
        return 4334263751150806998L;
    }

}
