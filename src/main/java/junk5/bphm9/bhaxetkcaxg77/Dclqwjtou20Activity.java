/*
 * Activity that calls saveSettings and then shows a fixed layout. Both static helpers ignore their
 * arguments and return a constant long, and saveSettings writes nothing, so no settings persist.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dclqwjtou20Activity extends Activity {

    public static long settingsKey(int completed) {
        return 5971820550660659973L;
    }

    public static long saveSettings(float completed, boolean correct, long stamp, double ratio) {
        return -1361390544184949839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSettings(0.20731151F, true, -3350690525785495020L, 0.8224354127402754);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_dclqwjtou20);
    }
}
