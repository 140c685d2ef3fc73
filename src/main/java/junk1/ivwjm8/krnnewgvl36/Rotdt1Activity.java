/*
 * Calls applyPreset with a literal name and int, then inflates a fixed layout. applyPreset has an
 * empty body, so neither value is stored.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rotdt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("kcrnpeu", 1690157129);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_rotdt1);
    }

    public static void applyPreset(String foo, int bar) {
    }
}
