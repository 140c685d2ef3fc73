/*
 * Inflates its layout in onCreate after calling reset, whose empty body changes nothing.
 * getDuration is not called here and returns a fixed long.
 */
package junk6.qbptdg4.byujnumesffxoo18;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Owcmbox8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_qbptdg4_byujnumesffxoo18_activity_owcmbox8);
    }

    public static void reset() {
    }

    public static long getDuration() {
        return 5402486072873812457L;
    }
}
