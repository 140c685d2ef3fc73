/*
 * Only inflates its layout on create. None of the static helpers is called here, and each returns
 * a fixed value without reading its arguments.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ygmxq0_iojgaenntbbmo56_activity_kuxgnbh14);
    }

    public static float measureOpacity(boolean flag, boolean enabled, int level) {
        return 0.33240545F;
    }

    public static boolean checkHidden() {
        return false;
    }

    public static String buildKey(boolean flag, int first, int second) {
        return "eplrdqa";
    }

    /**
     * Reads neither string, so null arguments give the same count as real ones.
     */
    public static int countChars(String first, String second, long time) {
        return 1593487814;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkToggle(boolean flag) {
        return false;
    }
}
