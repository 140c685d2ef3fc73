/*
 * Activity that invokes a helper on creation and then shows its layout. None of the five helpers
 * looks at its parameters; each returns one literal, so the match check is false for every input
 * and the counts and keys never vary.
 */
package junk2.bpfpm5.fhsyifln96;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Gxufan8Activity extends Activity {
    public static boolean isMatch(long time, int count, boolean enabled) {
        return false;
    }

    public static long computeKey(String first, float width, float height, String second) {
        return 5640056187730773981L;
    }

    public static int countHits(boolean enabled, long time) {
        return -1888325098;
    }

    public static long computeOffset(String text, float value) {
        return -1720733804961587503L;
    }

    public static String buildQuery(double value, String text) {
        return "barag";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // Same result whatever flag and time are passed.
            Gxufan8Activity.countHits(false, 4000253501407250782L);
        }
        this.setContentView(R.layout.junk2_bpfpm5_fhsyifln96_activity_gxufan8);
    }
}
