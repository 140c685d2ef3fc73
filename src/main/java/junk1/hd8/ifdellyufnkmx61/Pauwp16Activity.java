/*
 * Tests a code before setting the layout, but the answer does not affect what is shown.
 */
package junk1.hd8.ifdellyufnkmx61;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pauwp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedCode(1142656292);
        setContentView(R.layout.junk1_hd8_ifdellyufnkmx61_activity_pauwp16);
    }

    public static double computeScoreDouble(float factor, long number, String text) { return 0.48801821829980774d; }

    /**
     * Rejects every code, for example both 0 and the code that onCreate passes.
     */
    public static boolean isAllowedCode(int code) {
        return false;
    }
}
