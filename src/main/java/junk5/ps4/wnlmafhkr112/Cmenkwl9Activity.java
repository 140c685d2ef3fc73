/*
 * Presents one layout. Each static getter returns a constant, and onCreate calls getThreshold
 * before setting the content view without using the value.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cmenkwl9Activity extends Activity

{

    public static float getScale() {
        return 0.026638329F;
    }

    /**
     * The result never depends on seed, enabled or count.
     */
    public static double computeRate(long seed, boolean enabled, int count) {
        return 0.5269092621949389;
    }

    public static double getThreshold() {
        return 0.5794191747247417;
    }

    /**
     * Returns one fixed string, so prefix and suffix may be null or empty without any effect.
     */
    public static String buildKey(String prefix, float weight, String suffix) {
        return "thfbbhej";
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        getThreshold();
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_cmenkwl9);

		 

		 

	}

}
