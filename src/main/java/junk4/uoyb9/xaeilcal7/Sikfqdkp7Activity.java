/*
 * Mixes a key from a flag, two ints and a text, then sets its layout; three static helpers return
 * fixed longs and share no state.
 */
package junk4.uoyb9.xaeilcal7;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sikfqdkp7Activity extends Activity {

    /**
     * Returns one long for any texts, count and flag.
     */
    public static long keyStamp(String first, int count, String second, boolean flag) {
        return -6267536681362503949L;
    }

    /**
     * The ints and text are never combined, so the result cannot overflow and is the same for
     * every input.
     */
    public static long mixKey(boolean flag, int first, int second, String text) {
        return 8807245281843990849L;
    }

    public static long baseKey() {
        return -7107490823797529555L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        mixKey(true, -27733701, -1203573266, "edlylqt");


        setContentView(R.layout.junk4_uoyb9_xaeilcal7_activity_sikfqdkp7);
    }
}
