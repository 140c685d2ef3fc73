/*
 * Calls applyOffset, whose empty body ignores all four arguments, then inflates its layout, so the
 * screen's content comes from the layout alone.
 */
package junk2.unj4.gkedbfgi20;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jbcrg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-7538093553554278184L, true, 0.67016864F, true);
        setContentView(R.layout.junk2_unj4_gkedbfgi20_activity_jbcrg3);
    }

    public static void applyOffset(long base, boolean active, float threshold, boolean enabled) {
    }
}
