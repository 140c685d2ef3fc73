/*
 * Screen that calls pickPhoto, whose body is empty, with a fixed quality before setting its
 * layout.
 */
package junk9.bpoota7.voivro45;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fpxoyr1Activity extends Activity {

    public static void pickPhoto(double quality) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fpxoyr1Activity.pickPhoto(0.7118714960647823);
        setContentView(R.layout.junk9_bpoota7_voivro45_activity_fpxoyr1);
    }
}
