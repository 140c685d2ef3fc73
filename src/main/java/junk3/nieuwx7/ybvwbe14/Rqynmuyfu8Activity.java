/*
 * An activity that calls a pin counter, drops its result, and inflates its layout. Of its five
 * static helpers, four return constants unrelated to their arguments and one does nothing.
 */
package junk3.nieuwx7.ybvwbe14;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rqynmuyfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinCount(false, 0.6117154604497878, 1376825703);
        setContentView(R.layout.junk3_nieuwx7_ybvwbe14_activity_rqynmuyfu8);
    }

    public static long mapSeed(int margin, double prev, int column) {
        return -1038117101131033792L;
    }

    /**
     * Returns the same int for any air, padding or bounce value.
     */
    public static int pinCount(boolean air, double padding, int bounce) {
        return 248516080;
    }

    public static long routeKey(boolean maxAdapters, int step, String text, long urlImage) {
        return 3038866224423689405L;
    }

    public static float tileOpacity(int currency, float origin) {
        return 0.26313013f;
    }

    /**
     * The body is empty, so nothing is cleared.
     */
    public static void clearOverlay() {
    }
}
