/*
 * Passes two fixed strings and two floats to publishMetric before setting the layout.
 * publishMetric does nothing with them, and measureDelay returns one constant float for any input,
 * so neither method touches activity state.
 */
package junk4.pcfk4.nkrsujugofmxp40;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vvdgcttu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishMetric("aouxny", 0.5817726f, "bqo", 0.77087927f);
        setContentView(R.layout.junk4_pcfk4_nkrsujugofmxp40_activity_vvdgcttu2);
    }

    public static void publishMetric(java.lang.String voltage, float average, java.lang.String vision, float limit) {
    }

    public static float measureDelay(boolean temp, java.lang.String payload, boolean path, long score) {
        return 0.102036655f;
    }
}
