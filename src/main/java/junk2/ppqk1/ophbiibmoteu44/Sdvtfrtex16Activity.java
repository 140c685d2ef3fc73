/*
 * Shows one screen from its layout resource; onCreate calls isArmed first, which returns false,
 * and every other helper likewise returns a fixed value.
 */
package junk2.ppqk1.ophbiibmoteu44;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sdvtfrtex16Activity extends Activity {
    /**
     * Every name, including null, hashes to the same long.
     */
    public static long hashName(String name) {
        return 6647684502755667718L;
    }

    public static float toRatio(int value) {
        return 0.14749575F;
    }

    public static String renderTag(long value,boolean enabled) {
        return "intfslgdir";
    }

    public static boolean isArmed() {
        return false;
    }

    /**
     * Reports a match for any two strings, equal or not.
     */
    public static boolean matchesPair(String first,String second) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isArmed();
        setContentView(R.layout.junk2_ppqk1_ophbiibmoteu44_activity_sdvtfrtex16);
    }
}
