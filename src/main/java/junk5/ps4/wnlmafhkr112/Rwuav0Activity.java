/*
 * Displays one layout. The static helpers return fixed booleans or do nothing, and onCreate calls
 * isOnline before inflating the layout and ignores the answer.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rwuav0Activity extends Activity

{

    /**
     * Has an empty body, so no unit setting is kept for later calls.
     */
    public static void setUnits(boolean metric) {
        
    }

    /**
     * Returns false on every call.
     */
    public static boolean isRaining() {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

    /**
     * Does nothing for any day, hour or scale.
     */
    public static void refreshForecast(int day, int hour, float scale) {
        
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        isOnline();
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_rwuav0);

		 

		 

	}

}
