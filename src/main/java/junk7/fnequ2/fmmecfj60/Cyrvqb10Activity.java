/*
 * Activity that sets its layout in onCreate after one call to scaleValue. Each static helper
 * returns a literal and ignores all its parameters, so callers always get the same tag, double or
 * float.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cyrvqb10Activity extends Activity {

    public static String getTag() {
        return "ptjkvhj";
    }

    public static double scaleValue(boolean flag, long seed, float threshold) {
        return 0.9248266752913576;
    }

    public static double computeWeight(long count, double weight, int index, long flag) {
        return 0.21013240691112856;
    }

    public static double getOffset() {
        return 0.316902187008837;
    }

    public static float getRatio(boolean v) {
        return 0.342673F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The return value is dropped, so the arguments here affect nothing.
        scaleValue(false, 424051965982255514L, 0.37579006F);
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_cyrvqb10);
    }

}
