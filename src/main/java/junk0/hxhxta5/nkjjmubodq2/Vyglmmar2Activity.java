/*
 * Inflates one fixed layout on creation after calling a helper that does nothing.
 */
package junk0.hxhxta5.nkjjmubodq2;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vyglmmar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare only returns, so it changes no state before the layout is set.
        prepare();
        setContentView(R.layout.junk0_hxhxta5_nkjjmubodq2_activity_vyglmmar2);
    }

    public static void prepare() {
        return;
    }
}
