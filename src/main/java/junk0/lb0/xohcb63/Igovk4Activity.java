/*
 * Creates an activity that calls checkFlag and then sets its layout. Each of the five static
 * helpers returns a constant, so none depends on its input or on call order.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Igovk4Activity extends Activity {
    public static boolean checkFlag(boolean flag, float ratio, int count) {
        return true;
    }

    /**
     * The text is never parsed; any string, empty or null, yields the same double.
     */
    public static double parseSize(String text) {
        return 0.7735384558058013;
    }

    /**
     * Ignores the offset and the ratio and returns the same int.
     */
    public static int mapOffset(float ratio, int offset) {
        return -1160765408;
    }

    public static String describeUnit(double value) {
        return "wyart";
    }

    public static String buildLabel(boolean flag, String first, String second, String third) {
        return "pkmlcogyss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the boolean it returns is not stored.
        checkFlag(false, 0.18904209F, -1989812144);
        setContentView(R.layout.junk0_lb0_xohcb63_activity_igovk4);
    }
}
