/*
 * Calls logEvent with a string and two ints before inflating the layout; that method has an empty
 * body, so nothing is recorded, and the angle helper returns a fixed float.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ynfwgwjg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ekvenm", -299445584, -1664597288);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_ynfwgwjg3);
    }
    public static float computeAngle(int total, double level) {
        return 0.21354908F;
    }
    public static void logEvent(String value, int level, int offset) {
    }
}
