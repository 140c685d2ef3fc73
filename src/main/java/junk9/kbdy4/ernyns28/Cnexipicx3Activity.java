/*
 * Creates a screen from a fixed layout. Before that it calls computeWeight and drops the constant
 * it returns, so nothing it returns shapes the view.
 */
package junk9.kbdy4.ernyns28;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cnexipicx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-4177625127400390150L);
        setContentView(R.layout.junk9_kbdy4_ernyns28_activity_cnexipicx3);
    }

    public static double getScale() {
		return 0.5337501246205174;
	}

    public static double computeWeight(long input) {
		return 0.8293502156908152;
	}

    /**
     * The body is empty, so any opacity passed is ignored.
     */
    public static void setOpacity(float opacity) {

	}
}
