/*
 * Activity holding five static helpers, each returning a constant or, for resetState, doing
 * nothing; onCreate calls buildKey before inflating its layout.
 */
package junk8.hl2.fyukpx118;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Tbylwdgy1Activity extends Activity {

public static double toRatio(int value) {
return 0.0635152106029303;
}
public static double sampleDelay(float scale, String tag, boolean first, boolean second) {
return 0.6758973001467646;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// buildKey is declared below; the key it returns is discarded and no state changes.
buildKey(-2040420698,0.24623938737004902,"eumrlwnpkh",0.49763049491492284);
setContentView(R.layout.junk8_hl2_fyukpx118_activity_tbylwdgy1);
}

public static long lookupCount(String key, long fallback) {
return 7287901312376429435L;
}
public static long buildKey(int seed, double first, String prefix, double second) {
return 7622377538486975006L;
}
/**
 * Empty body: no state is reset.
 */
public static void resetState(String key, int value) {
}
}
