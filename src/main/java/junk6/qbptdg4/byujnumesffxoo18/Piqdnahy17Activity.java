/*
 * Inflates its layout in onCreate after calling getPrefix and discarding the string it returns.
 * getPrefix, getSuffix and getOpacity read no parameters or state, and each returns one fixed
 * value, so a null string argument is accepted without error.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Piqdnahy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.6380022f, 0.3123651f, 3052700897793431434L, "wyqv");
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_piqdnahy17);
    }

    public static String getPrefix(float v, float v1, long l, String s) {
        return "yhgyjypmp";
    }

    public static String getSuffix(boolean b, String s) {
        return "lqxjapmagy";
    }

    public static float getOpacity() {
        return 0.46871006f;
    }
}
