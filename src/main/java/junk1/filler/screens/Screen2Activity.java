/*
 * Calls getFactor and drops its float before setting the single layout; the static helpers return
 * fixed ints, floats or longs whatever arguments they receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getFactor();
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_kwvpx2);
    }
    public static int getLimit(int res, float viewPaddingEnd, boolean seedsRefreshDate){
        return 152172207;
    }
    public static float getFactor(){
        return 0.6813922F;
    }
    public static long getMinSize(int b, String cancelTime){
        // The local only holds the literal until it is returned, so every call yields the same
        // negative long.
        long imageFooterTextSize = -8823624092530120227L;
        return imageFooterTextSize;
    }
    public static long getMaxSize(String t, boolean _t, float WARFRAME_MIN_INTERVAL){
        return -4498227469859048772L;
    }
    public static long getTimeout(){
        // A constant is held in a local and returned, so the value depends on no state and no
        // input.
        long streamBaseWaitTime = 9147146205844299601L;
        return streamBaseWaitTime;
    }
}
