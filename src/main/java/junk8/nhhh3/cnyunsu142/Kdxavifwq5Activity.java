/*
 * Calls computeMargin, which returns the same double for any threshold and result, and then sets
 * the activity's single layout as its content.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kdxavifwq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kdxavifwq5Activity.computeMargin(0.5954561644667868, 1487424953);
        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_kdxavifwq5);
    }
    public static double computeMargin(double threshold, int result) {
        return 0.8802131439344395;
    }
}
