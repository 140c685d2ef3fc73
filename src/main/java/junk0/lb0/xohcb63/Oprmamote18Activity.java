/*
 * Activity startup invokes sampleLevel with literal arguments and then sets the layout.
 */
package junk0.lb0.xohcb63;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oprmamote18Activity extends Activity {
    /**
     * Returns the same float for every stamp, level and name, null names included, since no
     * parameter is read.
     */
    public static float sampleLevel(long stamp, int level, String name) {
        return 0.2501406F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(-2494543985699254408L, 1529875251, "exyalybeqp");
        setContentView(R.layout.junk0_lb0_xohcb63_activity_oprmamote18);
    }
}
