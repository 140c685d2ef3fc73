/*
 * Sets one layout as content when created. The static tick method has an empty body and so changes
 * nothing.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vtijblfj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_vtijblfj1);
    }
    public static void tick() {
    }
}
