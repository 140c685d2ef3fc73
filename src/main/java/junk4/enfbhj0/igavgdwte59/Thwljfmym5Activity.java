/*
 * Activity that calls resolveLimit before inflating its layout. Every helper either returns a
 * literal or does nothing, and none keeps state between calls.
 */
package junk4.enfbhj0.igavgdwte59;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Thwljfmym5Activity extends Activity
{
    public static int resolveLimit() {
        return 1431077387;
    }

    public static int readThreshold() {
        return 41504252;
    }

    /**
     * The body is empty: name, stamp, ratio and flag are accepted, but nothing is dispatched.
     */
    public static void dispatchEvent(final String name, long stamp, final float ratio, final boolean flag) {
    }

    public static void applyFilter(long stamp, final String first, final String second, final int count) {
    }

    public static String formatTitle(final long stamp, final double ratio) {
        return "ukxpiae";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned limit is not stored, so removing this call leaves the screen unchanged.
        resolveLimit();
        this.setContentView(R.layout.junk4_enfbhj0_igavgdwte59_activity_thwljfmym5);
    }
}
