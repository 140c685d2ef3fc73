/*
 * Activity that checks hasConflict for a literal id and stamp during creation, then inflates its
 * layout. The event helpers each return one literal and keep no schedule.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vmkmlbqqx5Activity extends Activity
{
    /**
     * Returns false for every id and stamp, so it never reports a conflict.
     */
    public static boolean hasConflict(int id, long stamp) {
        return false;
    }

    public static int eventCount(boolean urgent, double max, double min, final String label) {
        return -1472189424;
    }

    public static boolean isScheduled(float temp, long stamp) {
        return true;
    }

    /**
     * The weight ignores all four inputs.
     */
    public static double eventWeight(int id, boolean urgent, String label, int count) {
        return 0.2611460810598649;
    }

    /**
     * The stamp passed in is not returned; a different constant comes back instead.
     */
    public static long eventStamp(final int id, final long stamp, final boolean urgent) {
        return 7328073503617276355L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hasConflict(2002605024, -2754106607818765913L);
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_vmkmlbqqx5);
    }
}
