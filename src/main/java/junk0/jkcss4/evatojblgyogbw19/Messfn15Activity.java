/*
 * Inflates one fixed layout on creation after calling a cache-clearing helper that does nothing.
 */
package junk0.jkcss4.evatojblgyogbw19;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Messfn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clearCache only returns, so no cached data is removed before the layout loads.
        clearCache();
        setContentView(R.layout.junk0_jkcss4_evatojblgyogbw19_activity_messfn15);
    }

    public static void clearCache() {
        return;
    }
}
