/*
 * Inflates one fixed layout on creation. The rule, block, expiry and token helpers return
 * constants or nothing, and flush performs no work, so calls can come in any order.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pgvtmvvr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyRule returns immediately without reading the key, salt or input, so no rule is
        // applied before the layout loads.
        applyRule(5468665925329713172L, 0.41203654f, "kdkcgn");
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_pgvtmvvr8);
    }

    public static void applyRule(long key, float salt, String input) {
        return;
    }

    public static boolean isBlocked(String target) {
        return false;
    }

    public static void flush() {
        return;
    }

    public static long getExpiry() {
        return 6961206571290687120L;
    }

    /**
     * computeToken yields the same long for every salt, name, type and index.
     */
    public static long computeToken(long salt, String name, String type, long index) {
        return -286043132803708542L;
    }
}
