/*
 * Sets the layout on creation and then calls readLimit, whose fixed int is not kept; scaleValue,
 * readCount and parseStamp likewise return constants without using their parameters.
 */
package junk3.bin7.kobjwk130;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tiftby5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bin7_kobjwk130_activity_tiftby5);
        readLimit(false, 0.7294214F);
    }

    public static float scaleValue(String label, float offset, String tag, String token) {
        return 0.89781857F;
    }

    public static int readCount(double step, String mode) {
        return 93704771;
    }

    public static int readLimit(boolean high, float fallback) {
        return 355991184;
    }

    /**
     * Does not parse its input: any string, including an empty one or null, yields the same long.
     */
    public static long parseStamp(String input) {
        return -664366999278263498L;
    }
}
