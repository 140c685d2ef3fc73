/*
 * Activity whose onCreate calls defaultScale, discarding the returned constant, then inflates its
 * layout; adjustScale, baseRate and scoreFor likewise return fixed values.
 */
package junk8.hl2.fyukpx118;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Vsntauk2Activity extends Activity {

public static float adjustScale(double base, float factor) {
return 0.8584198f;
}
public static double baseRate() {
return 0.7478393214809794;
}
public static float scoreFor(boolean enabled, String key) {
return 0.19235903f;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultScale();
setContentView(R.layout.junk8_hl2_fyukpx118_activity_vsntauk2);
}
/**
 * Returns the same float on every call.
 */
public static float defaultScale() {
return 0.9095019f;
}
}
