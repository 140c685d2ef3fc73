/*
 * Activity that inflates its layout and then calls an empty reset helper, so creation does nothing
 * beyond base setup and the content view.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rpwfguc8Activity extends Activity {
    /**
     * Same string for any outcome and rate.
     */
    public static String buildKey(long outcome, double rate)
        {
            return "vvkkqrjyvy";
        }

    /**
     * Fixed label; item may be null.
     */
    public static String buildLabel(long level, float offset, boolean count, String item)
        {
            return "seglqi";
        }

    public static void reset()
        {
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_rpwfguc8);
            reset();
        }
    }
