/*
 * Calls isAllowed, then inflates its layout. isAllowed reports false for every combination of
 * flags, amount and text, so it permits nothing.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wshmy6Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        isAllowed(false, 0.2862593f, "krwgdecv", false);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_wshmy6);
    }

    public static boolean isAllowed(boolean flag, float amount, String text, boolean otherFlag){
        return false;
    }

}
