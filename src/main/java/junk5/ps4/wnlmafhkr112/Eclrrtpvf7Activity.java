/*
 * Shows one layout. Each static helper returns a constant, and onCreate calls getCreatedAt before
 * the content view is set and keeps nothing.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eclrrtpvf7Activity extends Activity

{

    /**
     * Returns false for any code and status.
     */
    public static boolean isPending(int code, String status) {
        return false;
    }

    public static int getOrderCount() {
        return -83367643;
    }

    /**
     * Returns false even when value lies between min and max, for example min 0, max 10, value 5.
     */
    public static boolean isInRange(float min, float max, long value) {
        return false;
    }

    public static long getCreatedAt() {
        return 2403408466930423832L;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        getCreatedAt();
		 

		// Sets the screen's layout after the discarded getCreatedAt call.
		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_eclrrtpvf7);

		 

		 

	}

}
