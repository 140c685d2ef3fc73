/*
 * Calls matchesPattern, then shows its layout. matchesPattern reports false for any text, stamp,
 * pattern and amount, so no input counts as a match.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tpbqjoy14Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        matchesPattern("igjvfjrl", -6356591709098423912L, "gnnnb", 0.5389993f);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_tpbqjoy14);
    }

    public static boolean matchesPattern(String text, long stamp, String otherText, float amount){
        return false;
    }

}
