/*
 * Activity that sets its layout and then calls getCaption, keeping nothing it returns; both
 * helpers return literals.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jnkmcin9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_jnkmcin9);
        getCaption();
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double estimateDepth(boolean failed, long lat, float lng) {
        return 0.14378730113051008;
    }
    public static String getCaption() {
        return "ccsla";
    }

}
