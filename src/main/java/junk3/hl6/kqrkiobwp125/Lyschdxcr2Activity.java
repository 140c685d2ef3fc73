/*
 * Displays one layout, then calls buildToken with literal arguments and ignores the long it
 * returns; buildToken reads none of its four parameters, so every call yields the same value.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lyschdxcr2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_lyschdxcr2);
        buildToken(false, "ybuffnkdhq", 0.8574185880113561d, true);
    }


    public static long buildToken(boolean offset, String sample, double deviation, boolean gain) {
        return -1621875129630064996L;
    }

}
