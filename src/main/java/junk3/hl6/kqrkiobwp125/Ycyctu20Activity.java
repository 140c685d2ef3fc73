/*
 * Displays one layout on creation after calling issueCode and discarding its long. issueCode and
 * rateSignal each return a constant that does not depend on their arguments, so a null error
 * string is harmless.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ycyctu20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueCode(false, 873755585);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_ycyctu20);
    }


    public static long issueCode(boolean y, int gain) {
        return 785550770187529748L;
    }


    public static double rateSignal(String error, double goodput, double average) {
        return 0.7542367116773459d;
    }

}
