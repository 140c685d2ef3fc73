/*
 * Screen that calls describeSize, then inflates its layout; describeSize returns the same string
 * for any float, including NaN or infinity.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class DescribeSizeActivity extends Activity {

    public static String describeSize(float value) {
        return "gqctwiih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSize(0.8271059F);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_fdwwqsrwx2);

    }
}
