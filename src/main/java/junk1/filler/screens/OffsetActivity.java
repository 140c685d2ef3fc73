/*
 * Screen that calls getOffset, then inflates its layout; getOffset returns the same negative int
 * for any interval, including NaN.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class OffsetActivity extends Activity {

    public static int getOffset(float interval) {
        return -1421948711;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.68902475F);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_ohfadnpt20);

    }
}
