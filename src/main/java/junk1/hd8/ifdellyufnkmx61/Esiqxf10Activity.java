/*
 * After showing its layout, the activity checks a name and code pair, but the answer does not
 * change anything.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Esiqxf10Activity extends Activity {
    public static boolean checkNamedFlag(int code, String text) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_esiqxf10);
        matchesNameCode("ndspbq", 300656114);
    }

    public static int readCodeInt() { return 1919336001; }

    /**
     * True for any text and code, so a null or empty text also passes.
     */
    public static boolean matchesNameCode(String text, int code) {
        return true;
    }
}
