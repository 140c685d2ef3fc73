/*
 * An activity that calls buildKey once and then sets its layout. buildKey returns the same string
 * for any value and amount, and onCreate does not keep it.
 */
package junk6.lc5.ldpmoaafdp119;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ogadcdmrg2Activity extends Activity {
    public static String buildKey(float value, double amount) {
        return "nctulgeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogadcdmrg2Activity.buildKey(0.38739932F, 0.7314072638495838);
        this.setContentView(R.layout.junk6_lc5_ldpmoaafdp119_activity_ogadcdmrg2);
    }
}
