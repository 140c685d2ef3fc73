/*
 * Activity that only inflates its layout on creation; computeFactor returns a fixed double and
 * logEvent has an empty body, so neither records anything.
 */
package junk8.hyj3.jarxawqs65;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Esvdvlto0Activity extends Activity {

public static double computeFactor(float scale, long time) {
return 0.26169829812873735;
}
public static void logEvent(String name, float first, float second) {
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_hyj3_jarxawqs65_activity_esvdvlto0);
}
}
