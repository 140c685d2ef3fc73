/*
 * Activity that checks isExpired with a literal start and end before inflating its layout. Its
 * timing helpers return constants.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fcroq11Activity extends Activity
{
    /**
     * The ratio does not depend on start or end.
     */
    public static double elapsedRatio(float start, float end) {
        return 0.7260018543748592;
    }

    public static float remainingSeconds(final String label, double total) {
        return 0.4121222f;
    }

    /**
     * Returns true whatever the start and end, even when end comes before start.
     */
    public static boolean isExpired(double start, long end) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(0.2993220705877897, 5050469627867792862L);
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_fcroq11);
    }
}
