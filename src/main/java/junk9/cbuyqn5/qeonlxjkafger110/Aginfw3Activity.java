/*
 * Shows one fixed layout when the activity is created; its two static helpers keep no state and
 * ignore their arguments, so calling getOffset changes nothing.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aginfw3Activity extends Activity {

    public static void setEnabled(boolean flag) { }
    public static long getOffset(double mag, double decay) { return -7696407483888363368L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.07382624361140322, 0.08217514193010211);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_aginfw3);
    }
}
