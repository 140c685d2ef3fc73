/*
 * Displays one layout. onCreate sets the content view first and then calls sumQuantity, whose
 * fixed result is ignored.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Duxspql12Activity extends Activity

{

    /**
     * Returns one negative int for any seed and ratio.
     */
    public static int sumQuantity(long seed, double ratio) {
        return -1975855290;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_duxspql12);

		 

		 
        // Runs after the layout is in place, unlike the pre-layout calls in the sibling screens.
        sumQuantity(-6434703653796344159L, 0.872822240787297);
	}

}
