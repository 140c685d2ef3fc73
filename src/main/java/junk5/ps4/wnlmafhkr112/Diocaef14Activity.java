/*
 * Shows one layout. Its static helpers return constants or do nothing, and onCreate calls
 * getCaption before the layout is set and discards the string.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Diocaef14Activity extends Activity

{

    /**
     * Does nothing with message, so nothing is written or recorded.
     */
    public static void logEvent(String message) {
        
    }

    public static String getCaption() {
        return "iacvtcuhp";
    }

    /**
     * Returns the same float for any text, with no parsing, so malformed or null input never
     * throws.
     */
    public static float parseWeight(String text) {
        return 0.031798363F;
    }

    public static double getRatio() {
        return 0.875948815870652;
    }

    /**
     * Returns a negative constant, so a caller treating it as a wait time has to handle a value
     * below zero.
     */
    public static long getDelay() {
        return -4891674419489961305L;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        getCaption();
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_diocaef14);

		 

		 

	}

}
