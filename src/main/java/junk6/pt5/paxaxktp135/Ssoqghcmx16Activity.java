/*
 * Calls copies before setting the layout on creation. hasPaper is always true, and copies,
 * pageScale, inkLevel and dpi each return a literal regardless of input, so the helpers never
 * influence one another.
 */
package junk6.pt5.paxaxktp135;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ssoqghcmx16Activity extends Activity {

    public Ssoqghcmx16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        copies(0.14879978F, -1996281094, -210402758, "jda");
        setContentView(R.layout.junk6_pt5_paxaxktp135_activity_ssoqghcmx16);
    }

    /**
     * Returns the same int for any float, ints or string, null included.
     */
    public static int copies(float unusedO, int unusedI, int unusedA, String unusedS) {
        return 651227925;
    }

    public static boolean hasPaper() {
        return true;
    }

    public static double pageScale() {
        return 0.8669075124652051;
    }

    /**
     * Returns one double for every input, so a value of 0 or 1 gives the same level.
     */
    public static double inkLevel(double unusedV) {
        return 0.8069265330810529;
    }

    public static double dpi() {
        return 0.026492215349523174;
    }

}
