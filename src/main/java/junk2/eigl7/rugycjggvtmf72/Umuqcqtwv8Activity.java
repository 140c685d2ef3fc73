/*
 * Activity that calls mergeValues with literal arguments and drops the result before setting its
 * layout; the four static helpers return constants or do nothing.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Umuqcqtwv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues("yeybdhg", 0.79896533f, 390580985, "awldoyxph");
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_umuqcqtwv8);
    }

    public static int mergeValues(String left, float itemIndex, int progress, String action) {
        return -868813722;
    }
    public static boolean isVisible(float scale) {
        return true;
    }

    public static double weighDouble(double defaultSize, boolean volButton) {
        return 0.36102470692735156;
    }
    /**
     * Empty body: count, layoutRef and propertyIds are not read, so a call has no effect.
     */
    public static void logSpan(long count, String layoutRef, int propertyIds) {
    }

}
