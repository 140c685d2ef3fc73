/*
 * Activity that inflates its layout and then calls clearTrail, whose body is empty, so the layout
 * is onCreate's only effect.
 */
package junk9.wg3.yjubqpka49;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tpdvxs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wg3_yjubqpka49_activity_tpdvxs0);
        clearTrail();
    }

    public static void clearTrail() {
    }
}
