/*
 * Shows a fixed layout after calling getSeed, whose constant long result is not kept, so the call
 * leaves no state behind.
 */
package junk9.kbdy4.ernyns28;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xasuhqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_kbdy4_ernyns28_activity_xasuhqr1);
    }

    public static long getSeed() {
		return 2057913169493386488L;
	}
}
