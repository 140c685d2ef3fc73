/*
 * Inflates its layout and then calls lookupIndex, discarding the int it returns. lookupIndex,
 * computeBias and isMatched return constants regardless of input, and flushBuffer has an empty
 * body, so no call depends on another.
 */
package junk2.rpj4.cvvkywdumk74;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rpmedui8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rpj4_cvvkywdumk74_activity_rpmedui8);
        lookupIndex(0.024204493F, "dbyewrap");
    }

    public static int lookupIndex(float token, String tag) {
        return -465576743;
    }

    public static double computeBias(float level, long seed) {
        return 0.8760377033822013;
    }

    public static void flushBuffer(boolean active) {
    }

    public static boolean isMatched(String key, int level) {
        return false;
    }
}
