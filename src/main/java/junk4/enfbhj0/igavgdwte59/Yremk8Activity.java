/*
 * Activity whose onCreate calls countEntries and then loads its layout. Each helper returns one
 * hard-coded number and ignores its parameters.
 */
package junk4.enfbhj0.igavgdwte59;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yremk8Activity extends Activity
{
    public static double estimateWeight(int count) {
        return 0.7512363753825081;
    }

    public static int sumTotals(double ratio, long total, double weight) {
        return 439661486;
    }

    /**
     * The ratio is not consulted, so every call returns the same negative int.
     */
    public static int countEntries(double ratio) {
        return -291921205;
    }

    /**
     * Neither name nor tag is dereferenced, so passing null does not throw.
     */
    public static int findEntry(final String name, final boolean flag, double weight, final String tag) {
        return 496491282;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countEntries(0.6221574971158883);
        this.setContentView(R.layout.junk4_enfbhj0_igavgdwte59_activity_yremk8);
    }
}
