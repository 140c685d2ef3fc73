/*
 * Inflates its layout and only afterwards calls getIndex, whose fixed int result is discarded; the
 * order makes no difference because getIndex reads nothing.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Giewaox20Activity extends Activity {

    public static int getIndex(String rnd, long time, int rot) { return 155983955; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_giewaox20);
        getIndex("qbunmqymvp", -7083802130867159696L, 2064604962);
    }
}
