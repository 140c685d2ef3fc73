/*
 * Activity that checks a result and then shows a fixed layout. Whatever arguments they receive,
 * isCorrectResult always returns false and showResult does nothing.
 */
package junk5.bphm9.bhaxetkcaxg77;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Erjmtw2Activity extends Activity {

    public static boolean isCorrectResult(double correct, int expected) {
        return false;
    }

    public static void showResult(int correct, boolean visible, long completed, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false from this check is not used, so the layout is set either way.
        isCorrectResult(0.051429662599773884, -1696690760);
        setContentView(R.layout.junk5_bphm9_bhaxetkcaxg77_activity_erjmtw2);
    }
}
