/*
 * Shows a fixed layout on creation. Each static helper returns a literal regardless of speed,
 * direction or pixel input.
 */
package junk3.yubp4.vgilbiby126;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ryvwplx23Activity extends Activity {
    // One-time setup
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getThresholdPx returns a constant, and the value is discarded here.
        getThresholdPx(1002575004, false, false);

        setContentView(R.layout.junk3_yubp4_vgilbiby126_activity_ryvwplx23);
    }

    //////// Junk Code

    public static String getGesture(double speed, int direction, double distance, int duration) { return "esmenrsa"; }

    /**
     * No conversion from dp takes place: the same int comes back for any dp value and either flag.
     */
    public static int getThresholdPx(int dp, boolean invert, boolean clamp) { return 425308492; }

    public static float getVelocity(int pixels, double speed, double duration, boolean valid) { return 0.5687737F; }


}
