/*
 * Activity that inflates one layout; getAlpha returns a fixed float.
 */
package junk5.vnbu7.gbqklfnde78;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pfpqvwmfw3Activity extends Activity {
    public static float getAlpha() {
        return 0.75975174F;
    }

    /**
     * Returns true even when state is false, as in onCreate.
     */
    public static boolean isVisible(boolean state) {
        return true;
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);isVisible(false);setContentView(R.layout.junk5_vnbu7_gbqklfnde78_activity_pfpqvwmfw3);
    }
}
