/*
 * Presents one layout. The static helpers return constants or do nothing, and onCreate calls
 * getDisplayName before setting the content view and keeps no result.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iapxurh21Activity extends Activity

{

    /**
     * The result never varies with seed or scale.
     */
    public static float getOffset(long seed, float scale) {
        return 0.8530883F;
    }

    public static String getDisplayName() {
        return "wcj";
    }

    /**
     * Has an empty body, so no row, index or label is changed.
     */
    public static void updateRow(int index, boolean selected, float weight, String label) {
        
    }

    /**
     * Returns a constant that no call here accumulates into.
     */
    public static double getAverage() {
        return 0.0295306130180345;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        getDisplayName();
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_iapxurh21);

		 

		 

	}

}
