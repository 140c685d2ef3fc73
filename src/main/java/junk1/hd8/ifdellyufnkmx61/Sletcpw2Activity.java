/*
 * Checks a routing flag with literal arguments, ignores the answer, and then shows the layout.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sletcpw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoutingFlag(-1225826640, true, 446451728, -3067297018583332617L);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_sletcpw2);
    }

    /**
     * False for every input, including when the flag is true, as onCreate passes it.
     */
    public static boolean checkRoutingFlag(int firstCode, boolean flag, int secondCode, long number) {
        return false;
    }
}
