/*
 * Calls sendNotice with fixed arguments and then inflates a fixed layout when created. sendNotice
 * has an empty body, so its dryRun flag changes nothing, and computeCount returns one int literal
 * for any input.
 */
package junk5.eb2.nhieqj122;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qgung2Activity extends Activity {

    public static void sendNotice(String factor, double limit, String token, boolean dryRun) {
    }

    public static int computeCount(boolean dryRun, float level, double count, String fromUseId) {
        return 457710825;
    }

    /**
     * Initializes UI state for Qgung2Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice("bhmkgbitu", 0.5988628145666561D, "yoljecv", false);
        setContentView(R.layout.junk5_eb2_nhieqj122_activity_qgung2);
    }

}
