/*
 * Screen that calls showNotice with a fixed title, flag, code and message before setting its
 * layout; showNotice's body is empty, so it displays nothing.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Beteyhxc17Activity extends Activity {

    /**
     * Returns one negative constant, even for a null key.
     */
    public static int lookupIndex(float value, String key) {
        return -166209509;
    }

    public static void showNotice(String title, boolean flag, int code, String message) {
    }

    public static double threshold() {
        return 0.8853129121558219;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Beteyhxc17Activity.showNotice("xuubbwdwx", true, -1980761597, "mnk");
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_beteyhxc17);
    }
}
