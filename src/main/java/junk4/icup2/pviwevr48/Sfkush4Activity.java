/*
 * Activity that tests two floats with isInRange during creation and then sets its content view.
 * Its predicates and its counter give fixed answers.
 */
package junk4.icup2.pviwevr48;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sfkush4Activity extends Activity
{
    public static int countBooks(String current) {
        return -1891017258;
    }

    /**
     * Returns true unconditionally, so every title and query match.
     */
    public static boolean matchesTitle(final String title, String query, String tag, final long stamp) {
        return true;
    }

    /**
     * Returns false for any pair, including equal values or NaN.
     */
    public static boolean isInRange(float a, float b) {
        return false;
    }

    public static boolean checkBounds(double a, float low, double b, float c) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isInRange(0.6778739f, 0.5143715f);
        this.setContentView(R.layout.junk4_icup2_pviwevr48_activity_sfkush4);
    }
}
