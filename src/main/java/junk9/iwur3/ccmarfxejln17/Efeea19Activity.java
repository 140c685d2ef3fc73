/*
 * Inflates a single layout in onCreate, and calcRate returns one fixed double for any count and
 * flag, without reading them.
 */
package junk9.iwur3.ccmarfxejln17;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Efeea19Activity extends Activity {

    public static double calcRate(int count, boolean flag) {
        return 0.3434397382973938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iwur3_ccmarfxejln17_activity_efeea19);
    }
}
