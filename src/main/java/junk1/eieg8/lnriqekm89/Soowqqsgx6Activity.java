/*
 * Activity that inflates its layout, then formats a pair from literal values and drops the
 * resulting string.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Soowqqsgx6Activity extends Activity {
    /**
     * Returns a fixed string; value may be null.
     */
    public static String formatPair(String value, boolean score, double result)
        {
            return "qxswesx";
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_soowqqsgx6);
            formatPair("yqtkgrk", false, 0.24942118535632352);
        }
    }
