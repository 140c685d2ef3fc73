/*
 * Sets the layout, then calls reserveToken with fixed values and ignores the long it returns.
 */
package junk3.cslo2.pdnvdux76;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Udxka11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cslo2_pdnvdux76_activity_udxka11);
        reserveToken(-8107699642693281271L, 0.07499361111864455, -2048555811, "wlcj");
    }

    /**
     * None of seed, growth, limit or label is read, so every call returns one long constant.
     */
    public static long reserveToken(long seed, double growth, int limit, String label) {
        return 1149145849872346173L;
    }
}
