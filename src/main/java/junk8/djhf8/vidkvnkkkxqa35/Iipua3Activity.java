/*
 * Calls an empty logEvent before setting its layout, so nothing is written anywhere and the screen
 * comes only from the layout resource.
 */
package junk8.djhf8.vidkvnkkkxqa35;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iipua3Activity extends Activity {

		/**
		 * Returns false for any four inputs without comparing them.
		 */
		public static boolean isSettled(double a, float b, double c, float d) {
		return false;
	}

		public static void logEvent(String tag, double value, long stamp, int count) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

		logEvent("ldngoj", 0.783447216158219, 3643892080269427573L, 3546608);
	setContentView(R.layout.junk8_djhf8_vidkvnkkkxqa35_activity_iipua3);
    }
}
