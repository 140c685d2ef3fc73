/*
 * An activity that calls computeNonce once and then sets its layout. computeNonce returns the same
 * long for any stamp, and onCreate does not keep it.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hvaehrdhi2Activity extends Activity {
    public static long computeNonce(long stamp) {
        return -7170776015298291947L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvaehrdhi2Activity.computeNonce(-4407194016369240316L);
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_hvaehrdhi2);
    }
}
