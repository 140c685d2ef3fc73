/*
 * Displays one layout on creation after calling buildName, which returns the same string literal
 * for every metric, average and bias; the returned string is not kept or shown.
 */
package junk3.hl6.kqrkiobwp125;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tmhyfdm22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(2076539455401560876L, true, -2296647365301693327L);
        setContentView(R.layout.junk3_hl6_kqrkiobwp125_activity_tmhyfdm22);
    }


    public static String buildName(long metric, boolean average, long bias) {
        return "ljrjl";
    }

}
