/*
 * Calls getRatio before setting a fixed layout and keeps no result. All four helpers return
 * constants, and isEnabled is always true.
 */
package junk9.ls4.beaysoccykmbp51;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kgydjvro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_ls4_beaysoccykmbp51_activity_kgydjvro1);
    }

    public static double getRatio() {
		return 0.11032495255448505;
	}

    /**
     * The number and flag are not read, so the caption is the same for all inputs.
     */
    public static String getCaption(int number, boolean flag) {
		return "scitmmhmu";
	}

    public static boolean isEnabled() {
		return true;
	}

    public static String getCaptionText(boolean flag) {
		return "ehot";
	}
}
