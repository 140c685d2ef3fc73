/*
 * An Activity whose onCreate calls dispatchEvent with fixed arguments and then inflates its
 * layout.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Inpcuvlmv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchEvent has an empty body, so no event reaches any listener here.
        dispatchEvent(2524524012012766267L, 0.9602693887672681, 6601862698633622519L, 1697837371);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_inpcuvlmv1);
    }
    public static void dispatchEvent(long id, double amount, long id2, int count) {
        // no-op
        }
}
