/*
 * Activity that passes a frequency to tuneSignal during creation and then loads its layout. None
 * of the helpers reads or holds tuning state.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dfahtw6Activity extends Activity
{
    public static int countStations(double ratio, String target, int onset) {
        return -2035164217;
    }

    public static boolean isLocked(long stamp, double init) {
        return false;
    }

    /**
     * The frequency argument is not used, so the same double comes back for any value.
     */
    public static double tuneSignal(float frequency) {
        return 0.04123686663122972;
    }

    /**
     * Independent of tuneSignal: it returns its own literal.
     */
    public static float readFrequency() {
        return 0.76655877f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tuneSignal(0.42659998f);
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_dfahtw6);
    }
}
