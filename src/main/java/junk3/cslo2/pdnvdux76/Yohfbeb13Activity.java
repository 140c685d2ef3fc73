/*
 * Shows the layout, then calls the empty scheduleWake with fixed values; acceptOffset,
 * publishNotice and tagName likewise ignore any input and either return a constant or do nothing.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yohfbeb13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_yohfbeb13);
        scheduleWake(0.3039925F, false, 7232001382894787675L);
    }

    /**
     * Empty body: nothing is scheduled, and the delay, urgent flag and base time are not kept.
     */
    public static void scheduleWake(float delay, boolean urgent, long baseTime) {
    }

    public static boolean acceptOffset(double value, long limit) {
        return true;
    }

    public static void publishNotice(int version, float weight, boolean sticky, String tag) {
    }

    public static String tagName() {
        return "hcn";
    }
}
