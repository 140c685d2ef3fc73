/*
 * Calls timeScale with fixed arguments, drops the double it returns, and sets the layout;
 * timeScale and startTime return constants independent of inputs.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rilrrvcwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        timeScale(-525462797, "pkfxijdmc", -1044293843579337623L, 96959956);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_rilrrvcwd8);
    }

    /**
     * The checksum String is never dereferenced, so null is accepted.
     */
    public static double timeScale(int delay, String checksum, long offset, int count) {
        return 0.3100223774005416;
    }

    public static long startTime(boolean shift, float weight, double delay, long salt) {
        return 5962513392687610498L;
    }
}
