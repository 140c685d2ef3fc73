/*
 * Calls computeDelay before setting the layout. It returns a fixed negative long whatever
 * selection and content are, and nothing stores the result, so the call does not alter the screen.
 */
package junk8.sedea7.cjerepgcemc43;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lyxbc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.36854143571065723, 6286043227344885771L);
            setContentView(R.layout.junk8_sedea7_cjerepgcemc43_activity_lyxbc5);
    }

    public static long computeDelay(double selection,long content) {
        return -8384258199556486519L;
    }
}
