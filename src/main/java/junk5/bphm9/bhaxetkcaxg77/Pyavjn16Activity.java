/*
 * Activity whose onCreate only sets a fixed layout after the required super call. The note helpers
 * are not called on that path: showNote does nothing and the others return constants. noteTitle
 * yields an int, and none of the helpers read their arguments.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pyavjn16Activity extends Activity {

    public static int noteTitle(String completed, long correct, double ratio) {
        return 416232685;
    }

    public static void showNote(int index, boolean visible, String correct, int count) {
    }

    public static double noteOpacity() {
        return 0.5209488008039915;
    }

    public static long noteStamp(int correct, double ratio, double completed, int count) {
        return -9068603074061214667L;
    }

    public static int noteColor(float correct, boolean visible, boolean highlighted, double ratio) {
        return -367489272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_pyavjn16);
    }
}
