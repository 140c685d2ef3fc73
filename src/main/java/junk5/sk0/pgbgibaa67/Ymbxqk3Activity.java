/*
 * An Activity that calls defaultScale, which always returns one float constant, and then inflates
 * its layout.
 */
package junk5.sk0.pgbgibaa67;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ymbxqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk5_sk0_pgbgibaa67_activity_ymbxqk3);
    }
    public static float defaultScale() { return 0.81773275F; }
}
