/*
 * Activity that inflates one layout; its four helpers return constants whatever they are passed,
 * and onCreate calls computeFactor only for a value it drops.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ecgst8Activity extends Activity {

    public static String buildLabel(float scale, double a, double b) {
        return "iwtvxmatgx";
    }

    public static float computeMargin(long time, String name) {
        return 0.7417298F;
    }

    public static int computeCount(String name, long total) {
        return 1470337225;
    }

    /**
     * The float argument is ignored, so the double returned is identical for every input.
     */
    public static double computeFactor(float factor) {
        return 0.3113759633655059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.7835402F);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_ecgst8);
    }

}
