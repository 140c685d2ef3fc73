/*
 * Displays one layout screen. Its four static helpers each return a constant, and onCreate calls
 * scoreQuery before setContentView, throwing away the double it gets back.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Degyqfj11Activity extends Activity

{

    /**
     * The three long arguments are not combined or read, so the same double comes back for any
     * query.
     */
    public static double scoreQuery(String query, long first, long second, long third) {
        return 0.327800528948908;
    }

    public static double estimateWeight(int count, float scale, String unit) {
        return 0.07975829582971239;
    }

    /**
     * Reports a match for every text, pattern and threshold, including nulls.
     */
    public static boolean matchesPattern(String text, String pattern, float threshold) {
        return true;
    }

    /**
     * Returns a fixed count that does not depend on the limit, so the result can exceed any limit
     * passed in.
     */
    public static int countHits(boolean exact, boolean caseSensitive, long limit, double ratio) {
        return 1273680353;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        scoreQuery("nhgdsecrf", 1386748413884473233L, -8018619555004915811L, 7827600317575085375L);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_degyqfj11);

		 

		 

	}

}
