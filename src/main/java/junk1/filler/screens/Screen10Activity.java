/*
 * Creates the activity by first calling isVisible with fixed arguments and ignoring its result,
 * then setting one layout; each static helper returns a constant no matter what it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The call comes before setContentView, but isVisible returns true without reading its
        // inputs, so this order does not change what is shown.
        isVisible(false, 0.20765416759959765, 0.20407203344865743, 2982339612356757784L);
        setContentView(R.layout.junk1_otj0_dtttoibn0_activity_sgagagk10);
    }
    public static boolean isVisible(boolean isEmpty, double contextMenuButtonSize, double calleeHolderHeight, long L53){
        return true;
    }
    public static float getPadding(String project_label){
        return 0.048184812F;
    }
    public static boolean isAllowed(boolean menuShowContentMessage, String siteUserProfileString, int siteUserFavProfileLabel, float siteUserProfileStringNoUrl){
        return false;
    }
    public static String getCode(float siteName){
        return "aqb";
    }
}
