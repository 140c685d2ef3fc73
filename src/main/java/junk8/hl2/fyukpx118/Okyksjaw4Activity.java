/*
 * Activity with four static helpers that each return a fixed constant; onCreate calls
 * computeOffset, drops its result, then inflates its layout.
 */
package junk8.hl2.fyukpx118;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Okyksjaw4Activity extends Activity {

public static String describeFlags(boolean first, int mask, boolean second, double weight) {
return "vdb";
}
public static float pickWeight(boolean first, boolean second) {
return 0.9652597f;
}
public static long computeOffset(int base, boolean enabled, float scale) {
return -5957368670836908311L;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The offset is discarded, so arguments such as 1443000681 have no effect on what onCreate shows.
computeOffset(1443000681,true,0.13740784f);
setContentView(R.layout.junk8_hl2_fyukpx118_activity_okyksjaw4);
}
public static long mixValues(float weight, String label, int first, int second) {
return -3026824767067192261L;
}
}
