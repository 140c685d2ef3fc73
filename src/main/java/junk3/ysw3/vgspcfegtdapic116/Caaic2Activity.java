/*
 * An activity that calls getRatio on creation, discards the returned constant and then sets its
 * layout. Each static helper here either returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Caaic2Activity extends Activity {

    public static double getRatio() {
        return 0.4383126786516657;
    }

    public static boolean isReady(int id, long time, double value) {
        return true;
    }

    public static void applyOffset(float offset) {
    }

    public static float readWeight(String key) {
        return 0.58006954f;
    }

    public static String formatTag(boolean flag, float x, float y) {
        return "smtxdjjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the layout set next.
        getRatio();
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_caaic2);
    }
}
