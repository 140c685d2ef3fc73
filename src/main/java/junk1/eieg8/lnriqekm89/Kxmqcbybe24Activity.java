/*
 * Activity that passes a literal name to an empty notification helper and then inflates its
 * layout.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kxmqcbybe24Activity extends Activity {
    /**
     * Same int for any arguments; nothing is counted.
     */
    public static int countMatches(double level, boolean mode, double weight, String key)
        {
            return -750715184;
        }

    /**
     * Empty body, so no notification is sent.
     */
    public static void notifyName(String ratio)
        {
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            notifyName("xfwxosouvb");
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_kxmqcbybe24);
        }
    }
