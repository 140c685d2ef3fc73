/*
 * Displays one layout. The two static formatters return fixed strings, and onCreate calls
 * formatPair before setting the content view and drops its output.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Evdsuulwo2Activity extends Activity

{

    /**
     * Neither double is formatted, so the same string is returned for any pair.
     */
    public static String formatPair(double first, double second) {
        return "nll";
    }

    /**
     * Any millis value, including a negative one, produces the same string.
     */
    public static String formatDuration(long millis) {
        return "dvvifif";
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        formatPair(0.5461514673497844, 0.5763874246298979);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_evdsuulwo2);

		 

		 

	}

}
