/*
 * Activity that calls saveProgress and then shows a fixed layout. saveProgress has an empty body,
 * so nothing is stored, and the percent and label helpers return constants regardless of input.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mojdbrwcb10Activity extends Activity {

    public static int progressPercent(float correct, double completed, boolean finished) {
        return -1553415856;
    }

    public static String progressLabel() {
        return "orjatdiwm";
    }

    public static void saveProgress(boolean finished, double correct, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProgress(false, 0.09958379556391794, "yapmhv");
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_mojdbrwcb10);
    }
}
