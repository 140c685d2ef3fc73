/*
 * Activity whose onCreate calls calcOffset and discards the fixed value it returns before setting
 * the layout; the helpers share no state and ignore their parameters.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tamarbgqd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, 0.37407553f, false, 3798771844688239860L);
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_tamarbgqd3);
    }

    public static double calcOffset(boolean left, float scaleFactor, boolean clockwise, long positionY) {
        return 0.4078878599859972;
    }

    public static float pickScale(boolean available, double balance) {
        return 0.48426735f;
    }
    /**
     * Returns the same literal String for any arguments and never returns null.
     */
    public static String formatTag(double description, int instructions) {
        return "mhgw";
    }

}
