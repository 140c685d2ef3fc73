/*
 * Shows its layout, then calls quantizeLevel, which gives one float for any ratio. isReady answers
 * false on every call, and the other helpers return fixed values, so no readiness or load state is
 * tracked.
 */
package junk5.emshcx8.odshtdclavmmt1;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Uhuyryb0Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        setContentView(R.layout.junk5_emshcx8_odshtdclavmmt1_activity_uhuyryb0);
        quantizeLevel(0.43665805010022163d);
    }

    public static float quantizeLevel(double ratio){
        return 0.014580488f;
    }

    public static double estimateLoad(int count, int otherCount, long stamp){
        return 0.928256947579038d;
    }

    public static boolean isReady(){
        return false;
    }

    public static String buildMessage(long stamp){
        return "ylkjdlgrj";
    }

}
