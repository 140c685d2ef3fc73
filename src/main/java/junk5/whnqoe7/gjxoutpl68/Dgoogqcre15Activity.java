/*
 * Activity that inflates one layout, then calls isExpired with a fixed long.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dgoogqcre15Activity extends Activity {
    /**
     * Returns false for any date value.
     */
    public static boolean isExpired(long date) {
        return false;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_dgoogqcre15);isExpired(4379371358177306111L);
    }
}
