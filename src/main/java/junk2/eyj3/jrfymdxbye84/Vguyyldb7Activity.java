/*
 * Activity that sets its layout and then calls lookupTemp, dropping the fixed long it returns; the
 * three helpers return literals and read no arguments.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vguyyldb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_vguyyldb7);
        lookupTemp(-869190973, "ntmlgi");
    }


    public static long lookupTemp(int probeCode, String label) {
        return -6578839110992569808L;
    }
    public static String getCondition() {
        return "rvyqnaxou";
    }
    /**
     * Returns the same double whether flag is true or false.
     */
    public static double readHumidity(boolean flag) {
        return 0.6552167140372621;
    }
}
