/*
 * Screen that calls bufferSize with two negative dimensions before inflating its layout; the call
 * is legal even though bufferSize is declared below onCreate. Every helper returns a fixed value.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hjwpym4Activity extends Activity {

    public static boolean isPlaying(float volume, boolean muted) {
        return true;
    }

    public static long seekPosition(long start, boolean forward, String source,
        long end) {
        return 2964725593829246781L;
    }

    public static String videoTitle(String name, double duration) {
        return "onx";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hjwpym4Activity.bufferSize(-881466164, -1828442379);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_hjwpym4);
    }

    /**
     * Returns one positive constant; negative width and height give the same value.
     */
    public static int bufferSize(int width, int height) {
        return 42162591;
    }
}
