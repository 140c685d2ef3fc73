/*
 * An activity whose onCreate only calls the superclass and sets its layout. Its three static
 * helpers return constants, and none is called here.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ddpxt18Activity extends Activity {
    public static long computeToken(double amount, boolean flag, boolean secondFlag) {
        return -532833546051062859L;
    }

    public static float defaultOpacity() {
        return 0.28781408F;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_ddpxt18);
    }
}
