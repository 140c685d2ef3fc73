/*
 * Checks a limit while the screen is created, before its layout is set. checkLimit returns true
 * for any count, id, factor and flag, so no branch follows from it.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cqqhqga13Activity extends Activity {

    public static boolean checkLimit(int count, long id, float factor, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(438602860, 2159648882496289612L, 0.7197634f, true);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_cqqhqga13);
    }
}
