/*
 * An activity that calls a static message composer, ignores the string it returns, and inflates
 * its layout.
 */
package junk3.oi9.ndygtkldqraeci107;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hrhrkdw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage(427841311, -2007165212, 0.662528f, 0.4115922679023035);
        setContentView(R.layout.junk3_oi9_ndygtkldqraeci107_activity_hrhrkdw21);
    }

    /**
     * The negative count is not read, and neither are the other arguments.
     */
    public static String composeMessage(int age, int count, float width, double ratio) {
        return "fomgnynngl";
    }
}
