/*
 * Inflates this screen's layout in onCreate after calling isEnabled and ignoring its result. The
 * static helpers ignore their arguments, and each non-void one returns a fixed constant, so no
 * result varies with input.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ayemscpa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and isEnabled reads no state, so this call has no effect on the
        // layout set next.
        isEnabled(-4351058220328335837L, "mtbl", 1531225408);
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_ayemscpa13);
    }

    public static int getOffset(long l, float v, double v1, String t) {
        return -1875680997;
    }

    public static boolean isEnabled(long l, String t, int i) {
        return true;
    }

    public static void setLevel(int i) {
    }

    public static long getTimeout(int i, int i1, int i2) {
        return 4351384421260982174L;
    }

    public static boolean isReady(float v, double v1, int i) {
        return false;
    }
}
