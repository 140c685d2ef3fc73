/*
 * Only inflates its layout in onCreate. Its two static helpers are not called here: getVolume
 * returns a fixed float and isActive returns false for every double.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fcjjvmwh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_fcjjvmwh6);
    }

    public static float getVolume() {
        return 0.56075263f;
    }

    public static boolean isActive(double v) {
        return false;
    }
}
