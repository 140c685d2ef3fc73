/*
 * Android screen that inflates one layout; computeDeadline returns a fixed long, not a clock-based
 * time, and its call in onCreate has no side effect.
 */
package junk5.rncyk1.noqadudunsdrix108;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nsmqx3Activity extends Activity {
    public static long computeDeadline() {
        return 8745825188508225743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline();
        setContentView(R.layout.junk5_rncyk1_noqadudunsdrix108_activity_nsmqx3);
    }
}
