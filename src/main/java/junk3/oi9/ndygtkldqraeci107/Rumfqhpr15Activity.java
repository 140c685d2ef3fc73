/*
 * An activity that inflates its layout and then calls a static method whose constant double result
 * is discarded.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rumfqhpr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_rumfqhpr15);
        measureDelay();
    }

    public static double measureDelay() {
        return 0.7960266732854657;
    }

}
