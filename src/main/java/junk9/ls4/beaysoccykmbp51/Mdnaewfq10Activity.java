/*
 * Shows a fixed layout after calling measureWidth, which returns the same float for any value,
 * flag or text, so the call does not affect the view.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mdnaewfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.24832052241297553, true, "jmnfrw");
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_mdnaewfq10);
    }

    public static float measureWidth(double value, boolean flag, String text) {
		return 0.46920556F;
	}
}
