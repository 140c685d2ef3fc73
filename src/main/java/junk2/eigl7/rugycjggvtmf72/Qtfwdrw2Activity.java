/*
 * Activity that calls sampleValue and drops its result before inflating its layout; the five
 * static helpers return fixed literals or have empty bodies, and none keeps state.
 */
package junk2.eigl7.rugycjggvtmf72;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qtfwdrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(1509426261, 4115698421476417610L, 401376084);
        setContentView(R.layout.junk2_eigl7_rugycjggvtmf72_activity_qtfwdrw2);
    }

    public static double sampleValue(int version, long key, int shortcutId) {
        return 0.6810584959432106;
    }
    public static long pickBalance(long high, int texture, float current) {
        return -7613565283528837580L;
    }
    /**
     * Has an empty body, as does applyDelay, so neither changes anything when called.
     */
    public static void adjustMargin(boolean currentState, int passwordLength, boolean digestMD5, float constant) {
    }
    public static void applyDelay(float remember) {
    }
    public static double estimateRate(float visibleWidthHeight) {
        return 0.24671164307055649;
    }

}
