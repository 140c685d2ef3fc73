/*
 * Presents one layout. onCreate calls scheduleAlarm, which has an empty body, and then sets the
 * content view from the layout resource.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Redsgajiu8Activity extends Activity

{

    /**
     * Returns a negative count for any range, even when start equals end.
     */
    public static int countDays(long seed, float start, float end, boolean inclusive) {
        return -776475762;
    }

    /**
     * A negative time is accepted because nothing is scheduled.
     */
    public static void scheduleAlarm(long time) {
        
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        scheduleAlarm(-1480722759563236510L);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_redsgajiu8);

		 

		 

	}

}
