/*
 * Activity that inflates one layout after calling computeBackupId, which returns the same long for
 * any name and flag, so its result is dropped.
 */
package junk3.fh7.vyxebdimov121;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pqqbys1Activity extends Activity {

    public static long computeBackupId(String name, boolean flag) {
        return 3894663651549755715L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackupId("tmwy", true);
        setContentView(R.layout.junk3_fh7_vyxebdimov121_activity_pqqbys1);
    }

}
