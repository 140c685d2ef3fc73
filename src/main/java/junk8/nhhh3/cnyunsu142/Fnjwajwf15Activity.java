/*
 * Sets one layout on creation, then calls getTimeout, which returns a fixed negative long. Because
 * the call comes after setContentView, the view is already in place when it runs.
 */
package junk8.nhhh3.cnyunsu142;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fnjwajwf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nhhh3_cnyunsu142_activity_fnjwajwf15);
        Fnjwajwf15Activity.getTimeout();
    }
    public static long getTimeout() {
        return -918104629305455922L;
    }
}
