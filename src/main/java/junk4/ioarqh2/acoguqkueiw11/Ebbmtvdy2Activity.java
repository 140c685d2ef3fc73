/*
 * Activity that calls matchCount with a float literal before setting its content view.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ebbmtvdy2Activity extends Activity
{
    /**
     * Builds nothing from ratio, flag or count; the returned string is a fixed literal.
     */
    public static String buildQuery(final double ratio, final boolean flag, final int count) {
        return "omuupiroi";
    }

    /**
     * Returns the same int for any code.
     */
    public static int matchCount(float code) {
        return 223873117;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchCount(0.9010513f);
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_ebbmtvdy2);
    }
}
