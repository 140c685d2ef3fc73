/*
 * Presents one layout screen. Each static helper returns a constant, and onCreate calls
 * getPosition before the layout is set and drops the result.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oxarxnltq10Activity extends Activity

{

    public static double getVolume() {
        return 0.7139410264055173;
    }

    /**
     * Returns one fixed string, and path is never appended, so a null path is accepted.
     */
    public static String buildUrl(float scale, long seed, String path) {
        return "uafssmeh";
    }

    /**
     * Returns a negative long for any index and ratio.
     */
    public static long getPosition(int index, double ratio) {
        return -7383052360849955106L;
    }

    /**
     * Returns one negative int for any name, including an unknown or null name.
     */
    public static int getIndex(String name) {
        return -1557445204;
    }

    /**
     * Returns a negative constant that no call here alters.
     */
    public static long getDuration() {
        return -4152442382312772681L;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        getPosition(523912366, 0.4795599783267144);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_oxarxnltq10);

		 

		 

	}

}
