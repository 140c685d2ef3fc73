/*
 * Activity that runs base setup, evaluates a fixed-value code helper whose result is dropped, and
 * then inflates its own layout resource.
 */
package junk1.eieg8.lnriqekm89;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ahelicyfs25Activity extends Activity {
    /**
     * Yields one fixed long whatever total or label is passed, so a null label is harmless.
     */
    public static long hashDelay(double total, String label)
        {
            return 6752016742229523381L;
        }

    /**
     * Returns the same int for every combination of arguments; none of the four parameters is
     * read.
     */
    public static int computeCode(boolean active, int bucket, String tag, long entry)
        {
            return -175345455;
        }

    @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            computeCode(false, 1170325588, "abtxy", -5415543208969127868L);
            setContentView(R.layout.junk1_eieg8_lnriqekm89_activity_ahelicyfs25);
        }
    }
