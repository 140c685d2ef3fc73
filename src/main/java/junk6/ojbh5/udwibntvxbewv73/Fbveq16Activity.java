/*
 * An activity that calls isExpired, which always returns false, and then sets its layout without
 * checking that result.
 */
package junk6.ojbh5.udwibntvxbewv73;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fbveq16Activity extends Activity {
    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbveq16Activity.isExpired();
        this.setContentView(R.layout.junk6_ojbh5_udwibntvxbewv73_activity_fbveq16);
    }
}
