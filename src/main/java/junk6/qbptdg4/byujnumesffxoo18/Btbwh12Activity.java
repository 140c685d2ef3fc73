/*
 * Inflates its layout in onCreate after calling jsonTo, whose fixed float result is dropped;
 * jsonTo never reads its int argument.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Btbwh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsonTo(516678516);
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_btbwh12);
    }

    public static float jsonTo(int i) {
        return 0.91707754f;
    }
}
