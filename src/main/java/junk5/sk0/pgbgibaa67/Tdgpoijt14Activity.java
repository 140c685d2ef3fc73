/*
 * An Activity that inflates its layout on creation and also declares countRetries, which returns a
 * constant whatever its arguments.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tdgpoijt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_tdgpoijt14);
    }
    public static int countRetries(double amount, boolean enabled) { return 1929802564; }
}
