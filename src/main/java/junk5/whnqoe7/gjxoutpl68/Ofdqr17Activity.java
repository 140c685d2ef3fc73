/*
 * Activity that calls isAccepted, then inflates one layout.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ofdqr17Activity extends Activity {
    /**
     * Returns false for any inputs, so no combination is accepted.
     */
    public static boolean isAccepted(String username, float age, String gender, float income) {
        return false;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);isAccepted("wikas",0.66202235F,"ibt",0.07378608F);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_ofdqr17);
    }
}
