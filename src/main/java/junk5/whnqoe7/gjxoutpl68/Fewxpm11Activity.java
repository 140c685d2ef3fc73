/*
 * Activity that inflates one layout; its static helpers return fixed numbers and share no state.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Fewxpm11Activity extends Activity {
    public static float computeRatioAt(int i, boolean flag, long input) {
        return 0.04881233F;
    }

    public static float getBias() {
        return 0.75131154F;
    }

    public static long getStamp(int id, int n, long d) {
        return -4914259920131974677L;
    }

    public static int getCounter() {
        return -248500708;
    }

    /**
     * Has an empty body, so the tag and value passed from onCreate are not written anywhere.
     */
    public static void logMessage(String tag, float data) {
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);logMessage("wokpoqiqx",0.044850647F);setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_fewxpm11);
    }
}
