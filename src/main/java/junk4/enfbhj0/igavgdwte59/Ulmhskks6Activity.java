/*
 * Activity that reads a constant from sampleRate, discards it, and inflates its layout when
 * created.
 */
package junk4.enfbhj0.igavgdwte59;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ulmhskks6Activity extends Activity
{
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float sampleRate() {
        return 0.55351096f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRate();
        this.setContentView(R.layout.junk4_enfbhj0_igavgdwte59_activity_ulmhskks6);
    }
}
