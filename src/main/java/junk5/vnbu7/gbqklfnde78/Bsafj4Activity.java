/*
 * Activity that shows one fixed layout; a static getter returns a constant double.
 */
package junk5.vnbu7.gbqklfnde78;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bsafj4Activity extends Activity {
    public static double getRatio() {
        return 0.702471297000623;
    }

    /**
     * super.onCreate runs first, as Android requires.
     */
    @Override
    public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk5_vnbu7_gbqklfnde78_activity_bsafj4);getRatio();
    }
}
