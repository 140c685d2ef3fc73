/*
 * Calls versionTag before inflating its layout. Each helper returns a constant or does nothing.
 * expandRange gives one long for any stamp, reportStatus has an empty body, and tuneFactor and
 * keyForCode ignore their flag, ratio and code.
 */
package junk5.gau9.khrsiv136;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wfgyovkgm17Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
        versionTag();
        setContentView(R.layout.junk5_gau9_khrsiv136_activity_wfgyovkgm17);
    }

    public static String versionTag(){
        return "lvbqhnarov";
    }

    public static long expandRange(long stamp){
        return 57439446228484727L;
    }

    public static void reportStatus(float amount, String text, double ratio){
    }

    public static float tuneFactor(boolean flag, double ratio){
        return 0.20294791f;
    }

    public static String keyForCode(int count){
        return "aodndc";
    }

}
