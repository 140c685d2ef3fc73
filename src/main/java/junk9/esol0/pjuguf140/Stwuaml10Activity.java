/*
 * Activity whose onCreate only calls through to the superclass and inflates its layout. None of
 * the static helpers is invoked from this class.
 */
package junk9.esol0.pjuguf140;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Stwuaml10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esol0_pjuguf140_activity_stwuaml10);
    }

    public static double readDoubleValue() {
        return 0.6742688242859552;
    }

    public static int readIntValue(int index, float scale, int other) {
        return -777575707;
    }

    public static double scaleDouble(double first, double second, boolean enabled, long id) {
        return 0.9703637864143707;
    }

    public static float readFloatValue(long first, long second) {
        return 0.048714757F;
    }

    /**
     * Returns false for every combination of arguments, so a caller that branches on it always
     * takes the false path.
     */
    public static boolean readBooleanValue(long id, int index, float scale, boolean enabled) {
        return false;
    }
}
