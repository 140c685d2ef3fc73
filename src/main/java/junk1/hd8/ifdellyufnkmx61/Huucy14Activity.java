/*
 * Records an event with a fixed code and text before setting the layout, though the record method
 * keeps nothing.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Huucy14Activity extends Activity {
    /**
     * Every code maps to the same int.
     */
    public static int mapCodeToInt(int code) { return 38899743; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1415108675, "dqgnebq");
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_huucy14);
    }

    public static void recordEvent(int code, String text) {
    }
}
