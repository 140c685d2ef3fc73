/*
 * Displays one layout screen. Its static helpers return constants or do nothing, and onCreate
 * calls getSizeBytes(false) before inflating the layout and discards the long.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yhuovpi1Activity extends Activity

{

    /**
     * Has an empty body, so from and to are not checked against each other.
     */
    public static void exportRange(long from, long to) {
        
    }

    public static String renderTitle(boolean bold, int size, String text) {
        return "jhfjhenmjl";
    }

    /**
     * Returns the same negative size whether compressed is true or false.
     */
    public static long getSizeBytes(boolean compressed) {
        return -665231470055496320L;
    }

    /**
     * Returns true for any days, so callers treat everything as expired.
     */
    public static boolean isExpired(int days) {
        return true;
    }

    /**
     * Returns false for any age and limit, and this never agrees with isExpired.
     */
    public static boolean isStale(long age, float limit) {
        return false;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        getSizeBytes(false);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_yhuovpi1);

		 

		 

	}

}
