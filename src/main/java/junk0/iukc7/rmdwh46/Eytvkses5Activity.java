/*
 * Inflates one fixed layout on creation, then calls a helper that returns a constant count.
 */
package junk0.iukc7.rmdwh46;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Eytvkses5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iukc7_rmdwh46_activity_eytvkses5);
        // This call comes after setContentView, but getMaxItems touches no views, so moving it
        // before that line would not change anything.
        getMaxItems();
    }

    public static int getMaxItems() {
        return 1034221662;
    }
}
