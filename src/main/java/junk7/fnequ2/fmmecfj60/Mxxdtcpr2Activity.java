/*
 * Activity that inflates its layout and then calls getDelta, which returns a constant double and
 * ignores its three arguments.
 */
package junk7.fnequ2.fmmecfj60;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mxxdtcpr2Activity extends Activity {

    public static double getDelta(long delta, double threshold, float gamma) {
        return 0.02398002012731093;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk7_fnequ2_fmmecfj60_activity_mxxdtcpr2);
        // Its return value is not kept.
        getDelta(-6137802073793089634L, 0.4821377233480997, 0.9458655F);
    }

}
