/*
 * Activity that calls computeMix with literal arguments and drops the result before setting its
 * layout; the three helpers return constants and share no state.
 */
package junk2.eyj3.jrfymdxbye84;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Egalmux15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.4427362084328358, false, 0.09849176477838495);
        setContentView(R.layout.junk2_eyj3_jrfymdxbye84_activity_egalmux15);
    }

    /**
     * Returns the same String whether the flag is true or false.
     */
    public static String labelState(boolean readyForOpenSSL) {
        return "slrleaolr";
    }

    public static double computeMix(double exampleLevel, boolean digestMD5, double needSeparator) {
        return 0.0003685875261633109;
    }

    public static float getAlpha() {
        return 0.6319734f;
    }
}
