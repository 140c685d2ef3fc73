/*
 * Sets one layout first and then calls getStamp with fixed values, discarding the long it returns;
 * each static helper returns a literal and leaves its parameters unread.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_tjnfktr1);
        // Because it follows setContentView, the layout already exists when this runs, though the
        // call touches no view.
        getStamp(0.8096739F, 1818800396, "uhxwr");
    }
    public static double getBaseRate(){
        return 0.2505572526640164;
    }
    /**
     * Returns false for every combination of day, month, year and drawer value, so no input is
     * ever reported as skipped.
     */
    public static boolean isSkipped(float day, double month, boolean year, double drawerJustOpened){
        return false;
    }
    public static double getDelayRatio(int numV, long mWebViewOrg){
        return 0.19799701237776335;
    }
    public static long getStamp(float hadHTTPNotOAuth, int httpLeftContainerY, String titleTextFontSize){
        return 8748174863680728369L;
    }
    public static String getLabelText(String LPROFILE_STATUSES_SHOW_ID, long favorite_others_count, float currentProgress){
        return "uggqw";
    }
}
