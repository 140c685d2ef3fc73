/*
 * Activity that calls isReady once during creation, discards the false it returns, and then sets
 * its content view.
 */
package junk4.enfbhj0.igavgdwte59;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mtjkiytk2Activity extends Activity
{
    public static float computeWeight() {
        return 0.5894381f;
    }

    /**
     * Returns false for every input; first, second and stamp are never read.
     */
    public static boolean isReady(final int first, final int second, long stamp) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(-477035178, -963364710, 6322425955934962383L);
        this.setContentView(R.layout.junk4_enfbhj0_igavgdwte59_activity_mtjkiytk2);
    }
}
