/*
 * Displays one layout. Its static helpers return a constant or do nothing, and onCreate calls
 * getStamp with fixed arguments before inflating the layout, dropping the long it returns.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jwqefl18Activity extends Activity

{

    public static void resetBounds(double minX, double minY) {
        
    }

    /**
     * Does not move anything, whatever offset, ratio or index it is given.
     */
    public static void scrollTo(float offset, double ratio, int index) {
        
    }

    /**
     * Returns the same long for every combination of index, scale, seed and weight.
     */
    public static long getStamp(int index, float scale, long seed, float weight) {
        return 7848503922090898502L;
    }

    /**
     * Has an empty body, so no device feedback occurs for any millis.
     */
    public static void vibrate(int millis) {
        
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        getStamp(1041770433, 0.5305646F, 1927088569214792682L, 0.15873647F);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_jwqefl18);

		 

		 

	}

}
