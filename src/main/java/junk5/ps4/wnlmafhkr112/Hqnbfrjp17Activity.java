/*
 * Shows one layout screen. Its static helpers return constants or do nothing, and onCreate calls
 * setZoom, which has no body, before inflating the layout.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hqnbfrjp17Activity extends Activity

{

    public static String getVersionName() {
        return "bdsqjeaj";
    }

    /**
     * Returns one float whether enabled is true or false and for any scale.
     */
    public static float getPadding(boolean enabled, float scale) {
        return 0.5893609F;
    }

    public static void setZoom(double zoom) {
        
    }

    /**
     * Ignores start, end, steps and ratio, so zero steps cause no division and the output never
     * changes.
     */
    public static float interpolate(long start, long end, int steps, double ratio) {
        return 0.69215333F;
    }

    /**
     * Returns a fixed width for any text and size, including a null text.
     */
    public static float measureText(String text, int size) {
        return 0.59731454F;
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        setZoom(0.48953616944845013);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_hqnbfrjp17);

		 

		 

	}

}
