/*
 * Activity that builds a tag from two literal ints, drops it, and inflates its layout; the two
 * accept helpers have empty bodies.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xwjxrpeo10Activity extends Activity {
    /**
     * Empty body; the count is not kept.
     */
    public static void acceptValue(double count)
        {
        }

    public static void acceptName(String offset)
        {
        }

    /**
     * Fixed string; rate and value are not combined, so large ints cannot overflow.
     */
    public static String makeTag(int rate, int value)
        {
            return "mchvusojd";
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            makeTag(1418184939, 739463281);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_xwjxrpeo10);
        }
    }
