/*
 * Runs a match check on a long and a string, keeps nothing from the boolean, and inflates the
 * layout; reload has an empty body and the interval getter returns a constant.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yghkfj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(4097094068099024203L, "yif");
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_yghkfj17);
    }
    public static boolean isMatch(long offset, String value) {
        return true;
    }
    public static long getInterval() {
        return 7899764761597292784L;
    }
    public static void reload() {
    }
}
