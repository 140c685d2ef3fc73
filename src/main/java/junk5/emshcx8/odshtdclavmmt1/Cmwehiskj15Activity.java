/*
 * Sets up a screen that shows one layout resource. Its two static helpers ignore their arguments,
 * and each returns one fixed value on every call.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cmwehiskj15Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        buildLabel(0.8978326f);
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_cmwehiskj15);
    }

    public static String buildLabel(float amount){
        return "ffolhxs";
    }

    public static long computeSeedLong(long stamp, String text){
        return -5938701448799603332L;
    }

}
