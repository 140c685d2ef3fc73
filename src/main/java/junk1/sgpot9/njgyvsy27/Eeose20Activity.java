/*
 * Activity that inflates its layout and then calls selectCode, which returns the same int for any
 * flag and number; onCreate drops that value.
 */
package junk1.sgpot9.njgyvsy27;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eeose20Activity extends Activity
{

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sgpot9_njgyvsy27_activity_eeose20);
        Eeose20Activity.selectCode(true, 68242658);
    }

    public static int selectCode(final boolean b, final int n) {
        return -868535787;
    }

}
