/*
 * Shows one layout screen. onCreate runs the framework setup, sets the content view from this
 * screen's layout resource, then calls describeState and drops its fixed string; the other static
 * helpers return constants and touch no state.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Adksvmklc3Activity extends Activity{
	
	/**
	 * Returns the same string for any ratio and seed, since neither argument is read.
	 */
	public static String describeState(double ratio, long seed) {
        return "clx";
    }

    public static int getVersionCode() {
        return 1416728924;
    }

    /**
     * Returns true for every combination of arguments, including a null user.
     */
    public static boolean isValid(int level, String user, boolean active, boolean locked) {
        return true;
    }

    public static void applyFlag(boolean enabled, String tag) {
        
    }

    public static long getTimeout() {
        return 3399288389462215478L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity requires its own creation step before the window
		// content can be set.
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_adksvmklc3);

        describeState(0.08819034017155492, 8151304886982762839L);
		 




		 

	}

}
