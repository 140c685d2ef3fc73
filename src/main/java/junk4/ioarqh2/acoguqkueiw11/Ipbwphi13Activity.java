/*
 * Activity that calls parseElementId with four literal arguments and then inflates its layout.
 */
package junk4.ioarqh2.acoguqkueiw11;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ipbwphi13Activity extends Activity
{
    /**
     * Nothing is parsed: it returns one fixed long whatever nodeId, depth, hashed or tag hold.
     */
    public static long parseElementId(float nodeId, int depth, long hashed, String tag) {
        return -4678067781180370202L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseElementId(0.9730153f, -723844969, 5906440096271035473L, "mpjdv");
        this.setContentView(R.layout.junk4_ioarqh2_acoguqkueiw11_activity_ipbwphi13);
    }
}
