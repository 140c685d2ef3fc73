/*
 * Calls getMultiplier before setting the single layout and discards the returned double; every
 * static helper returns a literal without looking at its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getMultiplier(-213110420);
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_mixdwd15);
    }
    /**
     * The result is a constant long that does not depend on the string, size or day passed in.
     */
    public static long getOffsetMs(String HRContent, long MIN_SIZE, int curHRDay){
        return 1467126993428143299L;
    }
    public static double getMultiplier(int radiusNotS){
        return 0.7257818560754736;
    }
    public static String getTitle(String detTitle, String detTitle1, long hashpassword){
        return "ecmrjtjfwr";
    }
}
