/*
 * An activity that sets its layout and then calls computeWeight with fixed arguments, discarding
 * the constant double it returns.
 */
package junk3.ysw3.vgspcfegtdapic116;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Rdeko10Activity extends Activity {

    public static double computeWeight(float ratio, long first, long second, int count) {
        // Ratio, first, second and count are not read.
        return 0.6198388225748543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ysw3_vgspcfegtdapic116_activity_rdeko10);
        computeWeight(0.8020403f, 7079674843059702824l, -4632528257714690725l, 1621982637);
    }
}
