/*
 * Reads getRatio before setting one layout. applyDelay has an empty body and so never pauses, and
 * isInRange compares nothing and answers false for all bounds.
 */
package junk1.pjtit2.hubcfuydpn105;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qbkru10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_pjtit2_hubcfuydpn105_activity_qbkru10);
    }

    /**
     * Returns at once for any delay, negative or huge, because the body is empty.
     */
    public static void applyDelay(double delay) {}

    public static double getRatio() { return 0.8361019216056873;}

    public static boolean isInRange(double min, float max, long step, long cap) { return false;}
}
