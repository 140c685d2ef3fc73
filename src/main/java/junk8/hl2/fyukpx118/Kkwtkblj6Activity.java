/*
 * Activity that inflates its layout on creation and then calls a static helper; both helpers
 * return fixed constants whatever their arguments.
 */
package junk8.hl2.fyukpx118;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Kkwtkblj6Activity extends Activity {

public static double scaleValue(int count, long offset, double factor) {
return 0.09174467405119602;
}
public static long calculateSeed(float first, float second, String tag, double factor) {
return 7949992981230049422L;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_hl2_fyukpx118_activity_kkwtkblj6);
// Runs after setContentView; the discarded result leaves the view unaffected.
calculateSeed(0.34801638f,0.9272796f,"cpampi",0.5054073983223568);
}
}
