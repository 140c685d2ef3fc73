/*
 * An Activity that calls logProgress and then sets its layout. The header, footer and gain helpers
 * return fixed literals, while logProgress and flushBuffer have empty bodies, so none of these
 * calls writes any output or state.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hfbnxqdow21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logProgress records nothing, because its body is empty.
        logProgress(0.8321229408218542, 1823196291);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_hfbnxqdow21);
    }
    public static void logProgress(double amount, int index) {
        // no-op
        }
    public static String buildHeader(boolean enabled, int index, long id, int count) { return "upajpgbq"; }
    public static float sampleGain(boolean enabled, long id) { return 0.31654948F; }
    public static void flushBuffer(double amount, boolean enabled) {
        // no-op
        }
    public static String buildFooter(boolean enabled, boolean flag, String label, long id) { return "goiv"; }
}
