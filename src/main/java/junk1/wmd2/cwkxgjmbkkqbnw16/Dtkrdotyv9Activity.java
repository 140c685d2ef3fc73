/*
 * Runs a static price helper whose result is not kept, then sets the activity's only layout; the
 * helpers read no fields and return literals.
 */
package junk1.wmd2.cwkxgjmbkkqbnw16;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dtkrdotyv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(0.7180084F, 6205675537691419915L);
        setContentView(R.layout.junk1_wmd2_cwkxgjmbkkqbnw16_activity_dtkrdotyv9);
    }
    /**
     * Returns false for any id and name, null included.
     */
    public static boolean isAllowed(long id, String name) {
        return false;
    }
    public static double computePrice(float rate, long value) {
        return 0.497284045365309;
    }
}
