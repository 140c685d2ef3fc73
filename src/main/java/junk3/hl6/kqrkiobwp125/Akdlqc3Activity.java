/*
 * Inflates one layout as this activity's screen; the static helpers hold no state and each returns
 * a constant, so calling them in any order changes nothing.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Akdlqc3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        scaleValue(0.5600486F);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_akdlqc3);
    }

    public static float scaleValue(float scale) {
        return 0.04316467f;
    }


    public static boolean isReady() {
        return false;
    }


    public static long seedValue() {
        return 950711990857100729l;
    }

}
