/*
 * Displays one layout; onCreate calls renderFrame before setContentView, and neither static helper
 * keeps state.
 */
package junk0.pcvjn4.eftsanassqyryw128;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ggrlvu10Activity extends Activity {
    public static long generateSeed(int base, boolean mixTime) {
        return -2296242500543814877L;
    }

    /**
     * Empty body, so nothing is drawn and no argument is read.
     */
    public static void renderFrame(double time, String name, boolean visible, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame(0.2793973954251663, "qnk", false, 0.5318832F);
        setContentView(R.layout.junk0_pcvjn4_eftsanassqyryw128_activity_ggrlvu10);
    }
}
