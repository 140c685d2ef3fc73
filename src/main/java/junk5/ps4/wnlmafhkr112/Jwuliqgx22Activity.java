/*
 * Shows one layout. The static helpers return constants or do nothing, and onCreate calls
 * getAspect before setting the content view without using the float.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jwuliqgx22Activity extends Activity

{

    /**
     * Returns the same large column count whether wide or dense is set.
     */
    public static int getColumns(boolean wide, float scale, int count, boolean dense) {
        return 315333272;
    }

    public static float getAspect(float scale, int count, boolean flag) {
        return 0.2941907F;
    }

    /**
     * Has an empty body, so there is nothing to clear.
     */
    public static void clearCache() {
        
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        // Passes fixed arguments that getAspect does not read.
        getAspect(0.83060724F, 1208214644, false);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_jwuliqgx22);

		 

		 

	}

}
