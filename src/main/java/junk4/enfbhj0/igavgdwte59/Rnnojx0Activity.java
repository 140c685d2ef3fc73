/*
 * Activity that scores two literal strings with matchScore, drops the result, and loads its
 * layout.
 */
package junk4.enfbhj0.igavgdwte59;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rnnojx0Activity extends Activity
{
    /**
     * The score is a constant, and neither string is examined, so null inputs do not throw.
     */
    public static float matchScore(String left, final String right) {
        return 0.97167116f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchScore("qkkh", "pbid");
        this.setContentView(R.layout.junk4_enfbhj0_igavgdwte59_activity_rnnojx0);
    }
}
