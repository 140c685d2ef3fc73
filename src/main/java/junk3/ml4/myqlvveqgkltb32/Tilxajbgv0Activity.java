/*
 * An activity that calls an empty wait helper before inflating its layout. Its other static
 * helpers return constants that depend on no argument or state.
 */
package junk3.ml4.myqlvveqgkltb32;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tilxajbgv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns at once because waitFrames has an empty body, so inflating the layout is not
        // delayed.
        waitFrames(1390685827);
        setContentView(R.layout.junk3_ml4_myqlvveqgkltb32_activity_tilxajbgv0);
    }

    public static double startDelay() {
        return 0.01470976289485304;
    }

    public static String buildHeader(float headers, long timeout) {
        return "fjtlvg";
    }

    public static float readBrightness() {
        return 0.09616524f;
    }

    public static void waitFrames(int deadline) {
    }

    /**
     * Both boolean flags and the score are ignored, so every combination yields the same double.
     */
    public static double computeFade(boolean llm, float score, boolean chatpdf) {
        return 0.7302249592273711;
    }
}
