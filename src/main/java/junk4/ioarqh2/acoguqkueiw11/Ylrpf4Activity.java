/*
 * Activity that calls shouldFetch before setting its layout. The feed helpers return constants,
 * and refreshFeed does nothing.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ylrpf4Activity extends Activity
{
    /**
     * Returns true on every call without checking connectivity.
     */
    public static boolean isOnline() {
        return true;
    }

    /**
     * Returns false for any stamp and ratio.
     */
    public static boolean shouldFetch(final long stamp, final float ratio) {
        return false;
    }

    /**
     * The body is empty: count, stamp and force trigger no refresh.
     */
    public static void refreshFeed(final int count, final long stamp, final boolean force) {
    }

    public static boolean isStale(float weight) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldFetch(-2828789047700193070L, 0.77437663f);
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_ylrpf4);
    }
}
