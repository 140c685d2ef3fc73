/*
 * Activity that only inflates its layout on creation; getCount returns a fixed int that does not
 * depend on any state.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lmoanh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_lmoanh4);
    }


    public static int getCount() {
        return 959387694;
    }
}
