/*
 * An Activity that calls hashKey and then inflates its layout; hashKey, formatRecord, isActive and
 * checksumOf return fixed constants.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kwjarn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("pxhwuulk", -1335616741);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_kwjarn4);
    }
    /**
     * The result does not depend on label or index, so equal and distinct keys give the same hash.
     */
    public static long hashKey(String label, int index) { return 1700938977344118384L; }
    public static String formatRecord(boolean enabled, double amount, float ratio, double limit) { return "xosjkmae"; }
    public static boolean isActive() { return true; }
    public static long checksumOf(String label) { return 2828522899854543301L; }
}
