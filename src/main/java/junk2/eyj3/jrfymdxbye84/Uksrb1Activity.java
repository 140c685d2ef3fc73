/*
 * Activity that calls isAllDay with literal arguments and keeps nothing from it before setting its
 * layout; the five static helpers return constants and do not read their parameters.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uksrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllDay(-9064486241361481901L, -159451117511476186L, "mpyqbule", true);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_uksrb1);
    }

    public static double calcSkew(long deltaGranularity, boolean containsAmpersand, double labelRow) {
        return 0.6370303924140672;
    }
    public static float getOffset() {
        return 0.085345805f;
    }
    /**
     * Returns true for any arguments, including a null param3.
     */
    public static boolean isAllDay(long param1, long param2, String param3, boolean param4) {
        return true;
    }
    /**
     * Returns false whatever the bound, rating, flag or body.
     */
    public static boolean checkConflict(int lowerBound, long showRating, boolean allowFullLocalizedLayoutRBL, String body) {
        return false;
    }
    public static boolean isPending(double item) {
        return false;
    }

}
