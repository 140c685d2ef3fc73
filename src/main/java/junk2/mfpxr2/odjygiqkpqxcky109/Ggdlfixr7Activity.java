/*
 * getGain is called once in onCreate, after super.onCreate and before the layout is set; both
 * static helpers return constants.
 */
package junk2.mfpxr2.odjygiqkpqxcky109;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ggdlfixr7Activity extends Activity {

    public static float getGain(boolean amount, float delta) {
        return 0.6291581f;
    }

    /**
     * Returns one fixed negative long for every e, t and k.
     */
    public static long getDuration(int e, float t, int k) {
        return -3391525927425291568L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true, 0.922003f);
        setContentView(R.layout.junk2_mfpxr2_odjygiqkpqxcky109_activity_ggdlfixr7);
    }

}
