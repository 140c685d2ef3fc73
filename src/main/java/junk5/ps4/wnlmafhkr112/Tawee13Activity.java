/*
 * Shows one layout. onCreate calls countItems, whose fixed result is dropped, and then sets the
 * content view.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tawee13Activity extends Activity

{

    /**
     * Has an empty body, so appended items are not stored and countItems never reflects them.
     */
    public static void appendItem(int index, String name, long seed) {
        
    }

    /**
     * Returns the same negative count for any weight and label.
     */
    public static int countItems(float weight, String label) {
        return -884633572;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        countItems(0.83558387F, "ttelw");
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_tawee13);

		 

		 

	}

}
