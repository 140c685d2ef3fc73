/*
 * Presents one layout. The static helpers hand back constants, and onCreate asks getLabel for a
 * label it never stores before inflating the layout.
 */
package junk5.ps4.wnlmafhkr112;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cxindjehb4Activity extends Activity

{

    public static boolean isEnabled(long seed, int count, double ratio) {
        return true;
    }

    /**
     * Any index, including a negative one, yields the same string, so there is no bounds check to
     * rely on.
     */
    public static String getLabel(int index) {
        return "kyky";
    }

    /**
     * Does not read name, so a null input still returns the fixed string.
     */
    public static String normalizeName(String name) {
        return "mxpjfs";
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        getLabel(1476543092);
		 

		setContentView(R.layout.junk5_ps4_wnlmafhkr112_activity_cxindjehb4);

		 

		 

	}

}
