/*
 * Activity that asks pickOpacity for a value during onCreate, ignores it, and then sets its
 * layout. Its four static helpers return constants that do not depend on their arguments.
 */
package junk4.enfbhj0.igavgdwte59;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ualmuya7Activity extends Activity
{
    /**
     * Returns false whatever flag, key or weight is passed.
     */
    public static boolean isCached(boolean flag, String key, double weight) {
        return false;
    }

    public static double computeDelay(String name, final boolean flag, String tag, final float scale) {
        return 0.09832455787283101;
    }

    public static float scaleThumb(float scale) {
        return 0.13543355f;
    }

    public static float pickOpacity(boolean flag) {
        return 0.11427575f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // No opacity is applied to any view; the float is returned and dropped.
        pickOpacity(true);
        this.setContentView(R.layout.junk4_enfbhj0_igavgdwte59_activity_ualmuya7);
    }
}
