/*
 * Shows one screen: during creation it calls measureRatio, ignores the double it returns, and then
 * inflates its layout. The three static helpers return fixed values and read none of their
 * arguments.
 */
package junk4.enfbhj0.igavgdwte59;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aulvsnqhf9Activity extends Activity
{
    /**
     * Returns the same float whatever count, scale, x and factor hold.
     */
    public static float scaleSize(int count, float scale, int x, float factor) {
        return 0.03845507f;
    }

    public static int readVersion() {
        return -579496991;
    }

    public static double measureRatio(int size) {
        return 0.5716215684970665;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureRatio(907070515);
        this.setContentView(R.layout.junk4_enfbhj0_igavgdwte59_activity_aulvsnqhf9);
    }
}
