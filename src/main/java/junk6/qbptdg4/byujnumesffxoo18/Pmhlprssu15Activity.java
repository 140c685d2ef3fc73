/*
 * Inflates its layout in onCreate after calling isOpen and ignoring its result. The static helpers
 * never read their arguments: isOpen and isVisible always return true, isFull always returns
 * false, getAlpha returns a fixed float, and refresh has an empty body.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pmhlprssu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-7588252129509213904L, true);
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_pmhlprssu15);
    }

    public static boolean isOpen(long l, boolean b) {
        return true;
    }

    public static void refresh() {
    }

    public static float getAlpha(float v, boolean b) {
        return 0.9066699f;
    }

    public static boolean isVisible(long l, String s) {
        return true;
    }

    public static boolean isFull(long l, int i, long l1) {
        return false;
    }
}
