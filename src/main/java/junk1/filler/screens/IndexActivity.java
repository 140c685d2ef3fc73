/*
 * Screen that calls computeIndex and then inflates its layout; computeIndex returns a fixed int,
 * so its four arguments, however large, cannot overflow anything.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class IndexActivity extends Activity {

    public static int computeIndex(int speed, int second, float second1, int limit) {
        return 1967611725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-718224078, 823976606, 0.6109016F, 2134641557);
        setContentView(R.layout.junk1_kjbl8_nihyt104_activity_vtljrlsm19);

    }
}
