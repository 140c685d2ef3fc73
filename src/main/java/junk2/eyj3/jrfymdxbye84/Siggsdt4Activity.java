/*
 * Activity that calls getWeight and discards its value before inflating its layout; the five
 * static helpers each return a fixed literal no matter what they are passed.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Siggsdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_siggsdt4);
    }

    /**
     * Returns true for any arguments, including a null mWallpaperRect.
     */
    public static boolean isValid(float s, int partNumber, double mTouchedPoint, String mWallpaperRect) {
        return true;
    }
    public static double calcBias(boolean testMode, int miniTitle, String defaultMethod) {
        return 0.38944470747953386;
    }
    public static float getWeight() {
        return 0.9908261f;
    }
    public static String formatName(String iconId, boolean hideItemCount, int level) {
        return "nxm";
    }
    /**
     * Returns the same int for any i.
     */
    public static int countRows(float i) {
        return 1954300256;
    }

}
