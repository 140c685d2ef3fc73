/*
 * onCreate calls idOf and ignores its constant long, then inflates its layout. ratingOf returns
 * one float whatever flag or string it gets, null included.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mbghxybjk7Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mbghxybjk7Activity.idOf(0.19422418f, true);
        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_mbghxybjk7);
    }

    public static float ratingOf(final boolean b, final String s) {
        return 0.42807573f;
    }

    public static long idOf(final float n, final boolean b) {
        return 3595159902731430055L;
    }

}
