/*
 * Only inflates a fixed layout on creation. isVisible is not called there and returns false for
 * any inputs, NaN doubles included.
 */
package junk1.ivwjm8.krnnewgvl36;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Ughvee18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivwjm8_krnnewgvl36_activity_ughvee18);
    }

    public static boolean isVisible(float fuz, double foo, double bar, boolean fuzz) {
        return false;
    }
}
