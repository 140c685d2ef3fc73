/*
 * Calls startAnimation, whose body is empty, then shows a fixed layout, so no animation state is
 * kept. The other helpers return constants, with isExpired always false.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ngwjhft6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(true, -934670462, 1738197750, 0.09407614794416774);
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_ngwjhft6);
    }

    public static void startAnimation(boolean flag, int first, int second, double value) {

	}

    public static boolean isExpired(long first, float amount, long second) {
		return false;
	}

    /**
     * The same id comes back for every number, including zero or negative ones.
     */
    public static long getBaseId(int number) {
		return 5040133944645511401L;
	}

    /**
     * The body is empty, so no update is sent.
     */
    public static void notifyUpdate(int first, double value, String text, int second) {

	}

    public static float getScaleFactor() {
		return 0.0014435053F;
	}
}
