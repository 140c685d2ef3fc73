/*
 * Activity that calls wrapIndex and drops its result before setting its content view.
 */
package junk9.wg3.yjubqpka49;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ougjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapIndex(-852574069);
        setContentView(R.layout.junk9_wg3_yjubqpka49_activity_ougjo3);
    }

    /**
     * Returns one constant for every alpha.
     */
    public static int wrapIndex(int alpha) {
        return -183685508;
    }
}
