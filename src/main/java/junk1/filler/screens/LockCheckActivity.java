/*
 * Screen that calls isLocked, which always answers true, before inflating its single layout; no
 * fields or state are involved.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class LockCheckActivity extends Activity {

    public static boolean isLocked() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_qqfqty7);

    }
}
