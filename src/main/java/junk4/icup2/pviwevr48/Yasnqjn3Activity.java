/*
 * Activity that sets its layout first and then calls applyOption. The preference helpers return
 * constants.
 */
package junk4.icup2.pviwevr48;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yasnqjn3Activity extends Activity
{
    /**
     * The body is empty: the long and the float are not stored, so no option takes effect.
     */
    public static void applyOption(final long name, final float value) {
    }

    public static boolean isEnabled(String key) {
        return false;
    }

    /**
     * Returns the same long for every key.
     */
    public static long readPreference(final String key) {
        return -2921933343932496603L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_icup2_pviwevr48_activity_yasnqjn3);
        applyOption(1380673290173246032L, 0.34678203f);
    }
}
