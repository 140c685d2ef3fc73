/*
 * Screen that inflates its layout, then calls formatAmount; that helper returns one fixed string
 * for any double it gets, so no formatting takes place.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class FormatAmountActivity extends Activity {

    public static String formatAmount(double url) {
        return "aqegyha";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_rnyyyds5);
        formatAmount(0.0345555804973815);

    }
}
