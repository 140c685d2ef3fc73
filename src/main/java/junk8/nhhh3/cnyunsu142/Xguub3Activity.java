/*
 * Calls computeSlot with literal arguments before setting one layout. computeSlot returns the same
 * negative int whatever it is given, and handleFlags has an empty body.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xguub3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xguub3Activity.computeSlot(-706998830, "vgtxiyhbs", 3131577769848901214L, 0.01863875033359197);
        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_xguub3);
    }
    public static void handleFlags(boolean index, boolean active) {
    }
    public static int computeSlot(int entry, String current, long limit, double bias) {
        return -197020191;
    }
}
