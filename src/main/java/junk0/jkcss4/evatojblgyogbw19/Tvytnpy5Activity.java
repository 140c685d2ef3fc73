/*
 * Inflates one fixed layout on creation without calling any helper. The helpers return fixed
 * values: shouldSkip is false, checkFlag is true, and the bucket, bias and margin helpers give
 * constants.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tvytnpy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_tvytnpy5);
    }

    public static boolean shouldSkip(boolean weight, int scale, float cap, boolean active) {
        return false;
    }

    /**
     * computeBucket returns the same negative int whatever inclusive is, so callers cannot use it
     * to tell bucket edges apart.
     */
    public static int computeBucket(float base, long dividend, boolean inclusive, float delta) {
        return -599196561;
    }

    public static boolean checkFlag(boolean window, long scale) {
        return true;
    }

    public static float computeBias(int input, String label) {
        return 0.35596812f;
    }

    public static float computeMargin(double weight) {
        return 0.45092726f;
    }
}
