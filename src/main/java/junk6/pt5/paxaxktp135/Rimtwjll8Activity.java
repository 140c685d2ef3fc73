/*
 * Calls snooze before setting a fixed layout on creation. snooze and delay each return one literal
 * and keep no state, so repeated calls always match.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rimtwjll8Activity extends Activity {

    public Rimtwjll8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snooze(923390375, 7905905163513817640L, "ojslcxssl", 0.92107844F);
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_rimtwjll8);
    }

    public static int snooze(int unusedN, long unusedSeed, String unusedLabel, float unusedBase) {
        return -2134020183;
    }

    /**
     * Gives the same double for any string, including null or empty.
     */
    public static double delay(String unusedData) {
        return 0.7949043042553972;
    }

}
