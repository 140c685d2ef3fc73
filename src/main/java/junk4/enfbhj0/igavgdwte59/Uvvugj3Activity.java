/*
 * Activity that calls markRead with two literal doubles before setting its layout. buildSubject
 * and hasMessage return fixed results.
 */
package junk4.enfbhj0.igavgdwte59;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uvvugj3Activity extends Activity
{
    public static String buildSubject(final boolean flag, final int count, float scale) {
        return "rgvqe";
    }

    /**
     * Returns true for any ratio and text, including a null text, because neither is read.
     */
    public static boolean hasMessage(final double ratio, final String text) {
        return true;
    }

    /**
     * The body is empty, so read and target are not recorded anywhere.
     */
    public static void markRead(double read, double target) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        markRead(0.2865366948852357, 0.47809577745985776);
        this.setContentView(R.layout.junk4_enfbhj0_igavgdwte59_activity_uvvugj3);
    }
}
