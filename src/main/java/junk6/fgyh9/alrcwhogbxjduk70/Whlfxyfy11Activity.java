/*
 * An Android screen that calls fetchTitle before setting its layout; decorate, isOnline and
 * fetchTitle each return a fixed value, and decorate ignores its input string.
 */
package junk6.fgyh9.alrcwhogbxjduk70;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Whlfxyfy11Activity extends Activity {

    public static String decorate(String str) {
        return "rfweu";
    }

    /**
     * Reports false without checking any connection.
     */
    public static boolean isOnline() {
        return false;
    }

    public static String fetchTitle() {
        return "pmmnufglk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();

        setContentView(R.layout.junk6_fgyh9_alrcwhogbxjduk70_activity_whlfxyfy11);
    }
}
