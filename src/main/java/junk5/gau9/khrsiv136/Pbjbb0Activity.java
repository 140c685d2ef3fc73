/*
 * Inflates its layout and then calls startSync, whose body is empty, so no work is started.
 * logMetric also does nothing, and deriveStamp returns one long for any inputs.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Pbjbb0Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_pbjbb0);
        startSync();
    }

    public static void logMetric(String text, double ratio, int count, int otherCount){
    }

    public static long deriveStamp(int count, double ratio, int otherCount, String text){
        return 4099286751446071410L;
    }

    public static void startSync(){
    }

}
