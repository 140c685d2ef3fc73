/*
 * Activity that calls parseStamp on a short literal before inflating its layout. The helpers
 * return constants without touching their inputs or any shared state.
 */
package junk4.icup2.pviwevr48;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hwsbtqyil1Activity extends Activity
{
    public static int hashToken(final String token, long seed) {
        return 1175581289;
    }

    public static String formatKey(final double ratio, final int index, final double weight) {
        return "cxrocsncdm";
    }

    /**
     * Returns one fixed long. Start and end are not checked against the text length, so
     * out-of-range indices like those in onCreate raise no exception.
     */
    public static long parseStamp(final String text, final int start, final int end) {
        return 8588878787128880908L;
    }

    public static int readCode() {
        return 2117993175;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseStamp("vao", 555331755, -404796314);
        this.setContentView(R.layout.junk4_icup2_pviwevr48_activity_hwsbtqyil1);
    }
}
