/*
 * Sets one layout on creation; isActive always yields false and getTimeout always returns one
 * fixed long, whatever the priority.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bknyhwlo4Activity extends Activity {

    public static boolean isActive() { return false; }

    public static long getTimeout(int priority) { return -3473635195663942395L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_bknyhwlo4);
    }
}
