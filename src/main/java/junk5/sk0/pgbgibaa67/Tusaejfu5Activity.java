/*
 * An Activity that only inflates its layout in onCreate; among its static helpers, queueDelay,
 * indexOfKey and ratioOf return constants, while logEvent and saveRecord have empty bodies.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tusaejfu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_tusaejfu5);
    }
    public static long queueDelay() { return -8613246460269259652L; }
    /**
     * indexOfKey returns one fixed index for any label or id.
     */
    public static int indexOfKey(String label, long id) { return 1664784631; }
    public static void logEvent(String label, long id) {
        // no-op
        }
    public static void saveRecord(String label, int count, boolean enabled, double amount) {
        // no-op
        }
    public static float ratioOf(long id, double amount, String label, String text) { return 0.54669666F; }
}
