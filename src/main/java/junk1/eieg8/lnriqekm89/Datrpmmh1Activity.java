/*
 * Activity that, in onCreate, calls a key-matching helper with literal arguments, drops the
 * boolean it returns, and then sets its content view from its layout resource.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Datrpmmh1Activity extends Activity {
    /**
     * Returns one fixed long regardless of label or rate.
     */
    public static long offsetValue(long label, float rate)
        {
            return -1230083833276516429L;
        }

    /**
     * Maps every count, zero and negative included, to the same index.
     */
    public static int bucketIndex(long count)
        {
            return 913707398;
        }

    /**
     * Returns true without comparing item with code, so null strings do not throw.
     */
    public static boolean matchesKey(String item, long total, boolean active, String code)
        {
            return true;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            matchesKey("pvw", -6425367690853498356L, true, "aykbvrc");
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_datrpmmh1);
        }
    }
