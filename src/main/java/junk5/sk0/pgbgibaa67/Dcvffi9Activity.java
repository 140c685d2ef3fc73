/*
 * An Activity that calls buildCode once and then sets its layout; each static method returns a
 * constant and ignores its arguments.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dcvffi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode reads no field and changes none, so it does not need to come before
        // setContentView.
        buildCode(8202734441048077132L);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_dcvffi9);
    }
    public static String buildTitle(boolean enabled, String label) { return "qfemh"; }
    public static boolean isExpired() { return false; }
    public static double readRate(long id) { return 0.3574571180156957; }
    public static String describeValue(double amount) { return "rmy"; }
    public static String buildCode(long id) { return "jbjcjgan"; }
}
