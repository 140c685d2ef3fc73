/*
 * Presents one layout. onCreate calls recordPayment, which has an empty body, and then inflates
 * the screen's layout resource.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eandmeh20Activity extends Activity

{

    /**
     * Reads none of payer, refunded or note, so nothing is stored.
     */
    public static void recordPayment(String payer, boolean refunded, String note) {
        
    }

    /**
     * Returns a fixed negative value regardless of any prior recordPayment call.
     */
    public static long getTotalCents() {
        return -6259234545411279386L;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        recordPayment("yygqcnkk", true, "vqiinrglm");
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_eandmeh20);

		 

		 

	}

}
