/*
 * Activity that inflates one layout, then calls checkFlag, which returns true for any arguments.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cpyblfi18Activity extends Activity {
    /**
     * Returns the same int whether flag is true or false.
     */
    public static int getCount(boolean flag) {
        return 1322323227;
    }

    public static boolean checkFlag(long id, String label, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_cpyblfi18);checkFlag(-2335293470596560446L,"ywehndjib",false);
    }
}
