/*
 * Activity that inflates its layout after calling checkReady, which returns true for any three
 * longs and flag, so creation never depends on its arguments.
 */
package junk6.sginyq7.fipyndalmo131;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Mdipmnqn1Activity extends Activity {
    public static boolean checkReady(long first, long second, long third, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-8385639524140396958L, 8646926308556798418L, 4630188679948048644L, false);
        setContentView(R.layout.junk6_sginyq7_fipyndalmo131_activity_mdipmnqn1);
    }
}
