/*
 * Sets the layout first, then calls isReady, whose result is ignored; isReady returns false for
 * every level.
 */
package junk8.mw7.njsfwgdixqd80;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Nldylhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mw7_njsfwgdixqd80_activity_nldylhl11);

        isReady(1360446024);
    }

    public static boolean isReady(int level) {
        return false;
    }
}
