/*
 * An Activity that calls chooseTheme and then inflates its layout; the three static helpers return
 * fixed values for any input.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dywyk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // chooseTheme returns one fixed string whether enabled is true or false.
        chooseTheme(true);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_dywyk6);
    }
    public static int pickIndex(long id, double amount) { return -689602543; }
    public static String chooseTheme(boolean enabled) { return "vumqn"; }
    public static long sumTicks(double amount, double limit, float ratio, double extra) { return 8301005385078342707L; }
}
