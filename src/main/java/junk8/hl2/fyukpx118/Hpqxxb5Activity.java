/*
 * Activity whose onCreate runs one constant-returning static helper, then inflates its layout;
 * every helper here returns a fixed value regardless of input.
 */
package junk8.hl2.fyukpx118;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hpqxxb5Activity extends Activity {

public static long computeTimestamp(double seed, boolean enabled, String tag) {
return -6977129469205428757L;
}
public static boolean isReady() {
return false;
}
public static float readScore(String key) {
return 0.29788512f;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Result is discarded; the call changes no state.
computeTimestamp(0.261521383963192,true,"clpyddo");
setContentView(R.layout.junk8_hl2_fyukpx118_activity_hpqxxb5);
}
}
