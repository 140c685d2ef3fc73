/*
 * Displays one layout. onCreate runs the framework setup, calls startSession, which does nothing,
 * and then sets the content view from the layout resource.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Aypneky15Activity extends Activity

{

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String formatMessage(boolean enabled, double ratio, long seed, int count) {
        return "dgakhpl";
    }

    public static void startSession(long seed, double ratio) {
        
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before the layout is set, but changes nothing either step
        // depends on.
        startSession(6848152634411141379L, 0.7157365576202547);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_aypneky15);

		 

		 

	}

}
