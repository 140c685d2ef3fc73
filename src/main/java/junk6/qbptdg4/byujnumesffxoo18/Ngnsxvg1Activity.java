/*
 * Inflates its layout in onCreate after a call to getDensity whose result is dropped. getSpeed
 * ignores both longs and getDensity takes none, and each returns its own fixed double.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ngnsxvg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_ngnsxvg1);
    }

    public static double getSpeed(long l, long l1) {
        return 0.9967446507622355;
    }

    public static double getDensity() {
        return 0.5164881448066425;
    }
}
