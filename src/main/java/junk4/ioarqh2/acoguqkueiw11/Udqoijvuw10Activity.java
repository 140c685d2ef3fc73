/*
 * Activity that calls lookupWord with fixed arguments and then sets its content view. wordScore is
 * not called here.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Udqoijvuw10Activity extends Activity
{
    /**
     * Word may be null, since it is never read.
     */
    public static float wordScore(final double ratio, final long start, final String word, final long end) {
        return 0.1807695f;
    }

    /**
     * Returns one constant long; exact and weight change nothing.
     */
    public static long lookupWord(final boolean exact, final double weight) {
        return 4161522327064823129L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupWord(true, 0.6835155302536856);
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_udqoijvuw10);
    }
}
