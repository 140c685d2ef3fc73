/*
 * An Activity that calls timestamp and then sets its layout; timestamp, describeRange and
 * scaleRatio each return a constant.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lafyufw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_lafyufw7);
    }
    /**
     * The value is a fixed negative literal and is not read from any clock.
     */
    public static long timestamp() { return -2047684023396172084L; }
    public static String describeRange(float ratio, double amount, double limit) { return "fijljynekt"; }
    public static float scaleRatio(float ratio, int count, String label, float ratio2) { return 0.7558179F; }
}
