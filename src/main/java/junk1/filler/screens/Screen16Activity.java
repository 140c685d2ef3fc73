/*
 * Calls getCount with a fixed string and drops its result before setting the one layout; each
 * static helper returns a literal and reads none of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getCount("owmssibkol");
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_ihjwu16);
    }
    public static String getLabel(double z, long selectedYearBottomMargin){
        return "bjim";
    }
    public static long getToken(long REC_BUFFER_TIME, long selectedLabelTextTopMargin, float to){
        return 6715106375501127148L;
    }
    public static float getScale(){
        return 0.53096884F;
    }
    public static double getRatio(boolean repeatTo, String animationCount, String tag, int currentInterval){
        return 0.9527461700800158;
    }
    /**
     * Returns the same negative int for any input string, null included; nothing is counted from
     * the argument.
     */
    public static int getCount(String show){
        return -2107890239;
    }
}
