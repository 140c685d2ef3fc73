/*
 * Only inflates its layout; getLimit returns the same int whether add is true or false.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bndkvcmje5Activity extends Activity {

    public static int getLimit(boolean add) { return 600810025; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_bndkvcmje5);
    }
}
