/*
 * Activity that looks up an index from two literal strings before inflating its layout and ignores
 * the result; two helpers are empty and the rest return constants.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wrnis11Activity extends Activity {
    /**
     * Same int for any tag and total; no search is made.
     */
    public static int findIndex(boolean mode, String tag, String total)
        {
            return -2026014608;
        }

    /**
     * Empty body; the offsets are not applied anywhere.
     */
    public static void applyOffsets(int temp, int mode, int weight, long value)
        {
        }

    /**
     * Fixed float for any inputs.
     */
    public static float calcRatio(long ratio, float multiplier, long threshold)
        {
            return 0.5074623f;
        }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeEntry(int offset, String tag, long total, double value)
        {
        }

    /**
     * Reports false on every call.
     */
    public static boolean isDone()
        {
            return false;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            findIndex(true, "ktrapxics", "uotppyenry");
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_wrnis11);
        }
    }
