/*
 * Screen that calls getFactor, which returns a fixed double, before inflating its one layout;
 * nothing is stored between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class FactorActivity extends Activity {

    public static double getFactor() {
        return 0.3489224635373711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_cxmtnhhl16);

    }
}
