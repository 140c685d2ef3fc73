/*
 * Activity that inflates one fixed layout on creation. Its static helpers ignore their arguments
 * and either return a constant or do nothing.
 */
package junk5.ailgc5.bxpaquuqphifnt81;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vrlwxme7Activity extends Activity {

    public static long computeToken(double rate, int factor) {
        return 8580665946670111792L;
    }

    public static void applyZoom(float rate, boolean done) {
    }

    public static int scaleCode(boolean sticky) {
        return 801022238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but applyZoom has an empty body, so no state changes.
        applyZoom(0.14129978F, false);
        setContentView(R.layout.junk5_ailgc5_bxpaquuqphifnt81_activity_vrlwxme7);
    }
}
