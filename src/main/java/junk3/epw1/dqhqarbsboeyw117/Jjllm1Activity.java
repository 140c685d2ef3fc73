/*
 * Activity that displays one layout; its static helpers each return a fixed value and read no
 * arguments.
 */
package junk3.epw1.dqhqarbsboeyw117;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jjllm1Activity extends Activity {

    public static int resolveCode(int code) {
        return -760853478;
    }

    public static String getTitleText() {
        return "ygrjtbty";
    }

    public static float computeRatio(double a, float b, double c) {
        return 0.5420317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires; the resolveCode result is then discarded
        // before the layout is set.
        super.onCreate(savedInstanceState);
        resolveCode(1518147112);
        setContentView(R.layout.junk3_epw1_dqhqarbsboeyw117_activity_jjllm1);
    }

}
