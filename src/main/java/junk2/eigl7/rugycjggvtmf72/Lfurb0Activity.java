/*
 * Activity that calls mixSeed, drops its return value, and then shows its layout; no helper here
 * reads its arguments or keeps state.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lfurb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-3444993570259575514L, 1260079716848485727L, 0.80789906f);
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_lfurb0);
    }

    /**
     * Both this method and logEvent have empty bodies, so calls to them have no effect.
     */
    public static void updateBounds(boolean session, String data, double flag, double time) {
    }
    public static void logEvent(double exampleLevel, String weightRange, int ingredients, long l) {
    }
    public static long mixSeed(long id, long count, float dataCalories) {
        return -8660717801967911600L;
    }

}
