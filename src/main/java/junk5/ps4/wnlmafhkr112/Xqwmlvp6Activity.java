/*
 * Presents one layout. The static helpers do nothing or return a constant, and onCreate calls
 * drawChart before setting the content view, so no drawing happens.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xqwmlvp6Activity extends Activity

{

    public static void refresh() {
        
    }

    /**
     * Ignores all four arguments, including the negative count passed from onCreate.
     */
    public static void drawChart(double ratio, float width, float height, int count) {
        
    }

    /**
     * Returns a negative constant whatever start, unit or ratio it is given.
     */
    public static long getElapsed(long start, String unit, double ratio) {
        return -6013718851032807601L;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        drawChart(0.542922635880402, 0.8267452F, 0.6862413F, -1789383071);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_xqwmlvp6);

		 

		 

	}

}
