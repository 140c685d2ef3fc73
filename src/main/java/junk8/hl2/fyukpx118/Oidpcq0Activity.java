/*
 * Activity exposing five static helpers, each returning a fixed constant whatever its arguments;
 * onCreate calls only measureWidth, discards the width, and inflates its layout.
 */
package junk8.hl2.fyukpx118;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Oidpcq0Activity extends Activity {

public static float measureWidth(String text, float scale, float padding) {
return 0.12902433f;
}
public static int sumCode(float first, float second) {
return 435540808;
}
public static String formatLabel(double value) {
return "iicqwycdc";
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned width is not stored or applied to any view.
measureWidth("oioqwk",0.7443161f,0.45634198f);
setContentView(R.layout.junk8_hl2_fyukpx118_activity_oidpcq0);
}

public static long hashLabel(String label, int seed, String suffix, float weight) {
return 974878554754301010L;
}
public static double measureRatio(boolean enabled, float width, String label, float height) {
return 0.4554645747861934;
}
}
