/*
 * Shows one layout on creation after calling adjustLevel, whose empty body means the call changes
 * neither state nor the view.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cmdchcqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cmdchcqq4Activity.adjustLevel(0.32774597F);

        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_cmdchcqq4);
    }
    public static void adjustLevel(float scale) {
    }
}
