/*
 * An Activity that calls shouldRetry and then sets its layout; each of the four static helpers
 * returns a fixed literal whatever its arguments.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kmwlm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry gives false for every input, so this call starts no retry before the layout
        // is set.
        shouldRetry(true, -1603322693139485162L);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_kmwlm0);
    }
    public static double estimateCost(String label, float ratio) { return 0.7913174124128238; }
    public static double averageSpeed(float ratio, float ratio2, long id) { return 0.5658742348128823; }
    public static float blendAlpha(long id, long id2) { return 0.6562089F; }
    public static boolean shouldRetry(boolean enabled, long id) { return false; }
}
