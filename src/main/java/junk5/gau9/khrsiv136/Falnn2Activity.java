/*
 * Calls isSupported, which is true for every combination of flags and amount, then shows its
 * layout. widenValue and pickTimeout return fixed longs and do no arithmetic on their inputs.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Falnn2Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        isSupported(false, 0.9805848f, false);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_falnn2);
    }

    public static boolean isSupported(boolean flag, float amount, boolean otherFlag){
        return true;
    }

    public static long widenValue(long stamp){
        return 4776883278419835661L;
    }

    public static long pickTimeout(float amount, boolean flag){
        return -8010566210769341976L;
    }

}
