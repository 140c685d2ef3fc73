/*
 * Calls applyConfig, whose body is empty, then inflates the layout, so creating the screen only
 * sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, -253197290, false);
        setContentView(R.layout.junk0_um1_bxpfncqelixdo4_activity_dtyhwo7);
    }

    public static void applyConfig(boolean flag, int level, boolean enabled) {}
}
