/*
 * An activity that inflates its layout and then calls a checkout check whose result is dropped.
 */
package junk3.nieuwx7.ybvwbe14;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wlcqkeum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nieuwx7_ybvwbe14_activity_wlcqkeum1);
        canCheckout("dusmdo", 5281110771824482027L);
    }

    /**
     * Returns true for any thumb and offer, null included, because neither is read.
     */
    public static boolean canCheckout(String thumb, long offer) {
        return true;
    }
}
