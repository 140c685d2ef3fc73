/*
 * Displays one layout. Its static helpers return constants or do nothing, and onCreate calls
 * getLatitude(true) before inflating the layout and discards the double.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pljsklsoi16Activity extends Activity

{

    public static float getZoom() {
        return 0.06139058F;
    }

    /**
     * Reads nothing from place, so nothing is centred.
     */
    public static void centerOn(String place) {
        
    }

    /**
     * Passing true or false gives the same value.
     */
    public static double getLatitude(boolean north) {
        return 0.40534165597906713;
    }

    public static float getHeading(long seed, int count, boolean flag, int index) {
        return 0.08082187F;
    }

    /**
     * Returns true for any alpha, including zero or a negative value.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        getLatitude(true);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_pljsklsoi16);

		 

		 

	}

}
