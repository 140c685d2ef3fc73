/*
 * Sets one layout in onCreate after a getSlot call whose constant result is ignored; getAlpha is
 * likewise a fixed value with no state behind it.
 */
package junk9.cbuyqn5.qeonlxjkafger110;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iqjwea11Activity extends Activity {

    public static float getAlpha() { return 0.045692623F; }

    public static int getSlot(int out) { return -552561944; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-255513903);
        setContentView(R.layout.junk9_cbuyqn5_qeonlxjkafger110_activity_iqjwea11);
    }
}
