/*
 * An Activity that calls updateMetrics with fixed values and then inflates its layout.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qhkibxxub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.33079854978741974, -1328320296357931054L, 0.31404478575627803);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_qhkibxxub11);
    }
    /**
     * The body is empty, so amount, id and limit are neither stored nor checked.
     */
    public static void updateMetrics(double amount, long id, double limit) {
        // no-op
        }
}
