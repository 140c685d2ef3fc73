/*
 * Activity that calls buildCode, then inflates one layout; its helpers return fixed strings or
 * have empty bodies, and share no state.
 */
package junk5.whnqoe7.gjxoutpl68;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Lasmbavbv12Activity extends Activity {
    public static void sendSignal(float strength, int code, float reliability, boolean direction) {
    }

    public static String buildName(int rank, long score, String gender) {
        return "uhpvtpojup";
    }

    public static void resetCounters(long counter1, long counter2, int signPosition) {
    }

    /**
     * Returns the same string for any seed, timestamp and hint, so hint may be null.
     */
    public static String buildCode(long seed, long timestamp, String hint) {
        return "qakjujelw";
    }

    @Override
    public void onCreate(Bundle b){super.onCreate(b);buildCode(6524886617487931909L,7583020573566487639L,"mep");setContentView(R.layout.junk5_whnqoe7_gjxoutpl68_activity_lasmbavbv12);
    }
}
