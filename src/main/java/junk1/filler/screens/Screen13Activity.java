/*
 * Calls isDisabled before setting its one layout and ignores the answer; the other static helpers
 * return fixed values or do nothing, and none reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isDisabled();
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_jpwrxt13);
    }
    public static long getSeed(int seed, double timeScale, long streamBaseYear){
        return -1372723097513079222L;
    }
    public static String getPrefix(int selectedMonthNavigationBottomMargin, float seedIncrement){
        String adjusted = "ikohmhpu";
        return adjusted;
    }
    public static boolean isDisabled(){
        // Each operand is the literal false, so the expression is always false.
        return (false || false || false);
    }
    public static boolean isPending(double name, boolean audioFlag, long genre){
        return (false || false || false);
    }
    /**
     * The body is empty, so a call with any string, null included, has no effect.
     */
    public static void applyName(String SMIL_DISPLAY_GRAVITY_CENTER_VERTICAL){

    }
}
