/*
 * Calls applyFlags, which has an empty body, then inflates its layout. baseMultiplier supplies the
 * same double on each call and reads no state.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sowqpwywd15Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        applyFlags(false, false, -624697390);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_sowqpwywd15);
    }

    public static void applyFlags(boolean flag, boolean otherFlag, int count){
    }

    public static double baseMultiplier(){
        return 0.3446599186580084d;
    }

}
