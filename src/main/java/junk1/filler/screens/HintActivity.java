/*
 * Screen that calls getHint before setting its layout; readRate, getHint and isVisible each return
 * a constant and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class HintActivity extends Activity {

    public static float readRate(float offset, String enabled) {
        return 0.9511857F;
    }

    public static String getHint() {
        return "hkxfxaf";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_kcbigy14);

    }
}
