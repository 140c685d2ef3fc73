/*
 * Activity that runs applyPadding during creation and then sets its layout. The other static
 * helpers return constants and are not called here.
 */
package junk4.enfbhj0.igavgdwte59;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nttpujldx4Activity extends Activity
{
    public static int countItems(long id, double weight) {
        return -890677100;
    }

    public static float computeOffset(int index, float scale) {
        return 0.23970318f;
    }

    /**
     * Returns the same literal for any id.
     */
    public static String buildLabel(long id) {
        return "oiyvlnxoo";
    }

    /**
     * The body is empty, so the three ints passed from onCreate change no view padding or state.
     */
    public static void applyPadding(int left, int top, int right) {
    }

    public static double calcAverage(long total, long count, float ratio) {
        return 0.5579578263295336;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyPadding(956213148, 1430056376, -233446054);
        this.setContentView(R.layout.junk4_enfbhj0_igavgdwte59_activity_nttpujldx4);
    }
}
