/*
 * Screen that calls zoomLabel with a fixed zoom and fixed dimensions, one of them negative, then
 * sets its layout; setVisibleFlag does nothing.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eftxpywbs0Activity extends Activity {

    public static void setVisibleFlag(boolean visible) {
    }

    /**
     * Returns the same string for any zoom, width and height, so a negative height causes no
     * error.
     */
    public static String zoomLabel(double zoom, int width, int height) {
        return "admnts";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eftxpywbs0Activity.zoomLabel(0.11638061912053299, 848740569, -1440360909);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_eftxpywbs0);
    }
}
