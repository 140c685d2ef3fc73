/*
 * Shows a fixed layout after calling getKey, whose constant result is dropped. getBlend returns
 * one float for any pair of longs.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oxpiptj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey();
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_oxpiptj2);
    }

    public static long getKey() {
		return 6686311551036305597L;
	}

    public static float getBlend(long first, long second) {
		return 0.5900718F;
	}
}
