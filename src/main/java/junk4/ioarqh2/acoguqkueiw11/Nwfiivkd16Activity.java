/*
 * Activity that sets its layout first and only then calls yearScore, whose fixed float is
 * discarded.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nwfiivkd16Activity extends Activity
{
    /**
     * Year, weight, bonus and label are ignored, so the score is constant.
     */
    public static float yearScore(int year, float weight, final float bonus, String label) {
        return 0.87224454f;
    }

    /**
     * Returns the same float for every month, with no range check.
     */
    public static float leapWeight(final int month) {
        return 0.06622511f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_nwfiivkd16);
        yearScore(-721939957, 0.8397847f, 0.21654838f, "grynyvsc");
    }
}
