/*
 * Only sets one layout on creation. The static computeFactor returns the same float for any total,
 * index, threshold or limit.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vrnlopk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_vrnlopk17);
    }
    public static float computeFactor(float total, int index, long threshold, double limit) {
        return 0.053429544F;
    }
}
