/*
 * An Activity that sets its layout first and then calls applyStyle; three of its static helpers
 * return constants, and applyStyle does nothing.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mrkgxxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_mrkgxxt12);
        // Because applyStyle has an empty body, calling it after setContentView leaves the
        // inflated views unchanged.
        applyStyle(0.25486434F, 4248056640066309792L, 0.66734827F, "iryrmbuwh");
    }
    public static double baseline() { return 0.5807202427922824; }
    public static void applyStyle(float ratio, long id, float ratio2, String label) {
        // no-op
        }
    public static int levelFor(float ratio) { return 794390178; }
    public static float meanValue(long id, int count) { return 0.14080739F; }
}
