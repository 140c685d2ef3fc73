/*
 * Activity that displays one layout; its four helpers return fixed strings or numbers, and
 * onCreate calls computeBlend for a value it drops.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tcjgv12Activity extends Activity {

    public static String buildHeader(double value, float scale, int count, boolean flag) {
        return "igwwb";
    }

    public static String buildFooter(int a, int b, long time) {
        return "ypuugfsdv";
    }

    public static int computeOrder(String name, float weight) {
        return -1465796818;
    }

    /**
     * The three doubles and the time are ignored, so the blend is the same double on every call.
     */
    public static double computeBlend(double a, double b, long time, double c) {
        return 0.13749368010117813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5743348777949111, 0.3856636995801933, 3684426078400840130L, 0.8849218978296661);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_tcjgv12);
    }

}
