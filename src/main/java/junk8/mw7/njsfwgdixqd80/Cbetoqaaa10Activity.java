/*
 * Calls token, which always returns the same long, ignores that value, and then sets the
 * activity's layout.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cbetoqaaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        token();

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_cbetoqaaa10);
    }

    public static long token() {
        return -2932482111230861093L;
    }
}
