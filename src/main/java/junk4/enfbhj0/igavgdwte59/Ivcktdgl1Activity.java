/*
 * Activity that calls isVisible once while it is created, ignores the fixed answer, and then
 * inflates its layout.
 */
package junk4.enfbhj0.igavgdwte59;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ivcktdgl1Activity extends Activity
{
    /**
     * Returns true for any alpha, stamp and level, since none of them is read.
     */
    public static boolean isVisible(float alpha, long stamp, double level) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible(0.73667854f, -7331742129081169157L, 0.10003820470842717);
        this.setContentView(R.layout.junk4_enfbhj0_igavgdwte59_activity_ivcktdgl1);
    }
}
