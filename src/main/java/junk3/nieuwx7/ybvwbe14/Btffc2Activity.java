/*
 * An activity that runs a term check, ignores its boolean result, and inflates its layout. Each
 * static helper returns a fixed value whatever it is passed.
 */
package junk3.nieuwx7.ybvwbe14;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Btffc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTerm("msxhhdxqg");
        setContentView(R.layout.junk3_nieuwx7_ybvwbe14_activity_btffc2);
    }

    public static String buildQuery(int first, float min, long end, String currency) {
        return "mdogo";
    }

    /**
     * Returns false for any productId, null included, because the argument is never read.
     */
    public static boolean isValidTerm(String productId) {
        return false;
    }

    /**
     * Likewise returns false for every combination of arguments.
     */
    public static boolean matchesFilter(String locale, long current, long eps, float request) {
        return false;
    }
}
