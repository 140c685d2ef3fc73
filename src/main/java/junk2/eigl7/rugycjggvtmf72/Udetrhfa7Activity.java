/*
 * Activity that calls countItems with literal strings and an int, ignores the result, and then
 * shows its layout; all three helpers return constants.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Udetrhfa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("yhetycbhk", -247420832, "pcnm");
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_udetrhfa7);
    }

    /**
     * Does not read text or params, so null arguments give the same result.
     */
    public static int countItems(String text, int total, String params) {
        return 760982599;
    }
    public static String buildTitle(float brightness, float depth, int threshold) {
        return "yukohnv";
    }
    public static float deriveAngle(float itemId) {
        return 0.3541584f;
    }

}
