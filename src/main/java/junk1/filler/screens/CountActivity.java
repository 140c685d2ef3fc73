/*
 * Screen that shows one layout and calls getCount during onCreate; its static helpers return
 * constants and keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class CountActivity extends Activity {

    public static boolean isActive(double seed, float value) {
        return false;
    }

    /**
     * Same int on every call.
     */
    public static int getCount() {
        return 782428768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_jfhvmkh13);
        getCount();

    }
}
