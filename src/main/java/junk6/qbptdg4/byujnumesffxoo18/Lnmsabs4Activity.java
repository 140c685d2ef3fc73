/*
 * Inflates its layout in onCreate after calling getMargin and discarding the float it returns. The
 * three static helpers ignore their arguments, so getCount, isEnabledFor and getMargin each yield
 * one constant for any input.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lnmsabs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.91294f, true, 195284986);
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_lnmsabs4);
    }

    public static int getCount(String s, long l) {
        return -1048940493;
    }

    public static boolean isEnabledFor(long l, float v) {
        return false;
    }

    public static float getMargin(float v, boolean b, int i) {
        return 0.1522175f;
    }
}
