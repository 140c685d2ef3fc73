/*
 * Builds a tag from an id during creation and then shows the layout. The opacity, frame count,
 * token, tag and drift helpers each return a constant and keep no state between calls.
 */
package junk4.vokt5.lclhlb106;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Muqwhexcx21Activity extends Activity {

    public static float getOpacity(double first, double second, float factor, double third) {
        return 0.82149184f;
    }

    public static int getFrameCount(float factor, String name) {
        return 1408945007;
    }

    /**
     * Neither id nor name is read, so swapping the pairs changes nothing: buildToken(1L, "a", 2L,
     * "b") and buildToken(2L, "b", 1L, "a") return the same string.
     */
    public static String buildToken(long firstId, String firstName, long secondId, String secondName) {
        return "vhtaohbsx";
    }

    public static String buildTag(long id) {
        return "bfnkqpxsu";
    }

    public static double computeDrift(double first, boolean enabled, double second) {
        return 0.29965091885394757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(4432244012970543923L);
        setContentView(R.layout.junk4_vokt5_lclhlb106_activity_muqwhexcx21);
    }
}
