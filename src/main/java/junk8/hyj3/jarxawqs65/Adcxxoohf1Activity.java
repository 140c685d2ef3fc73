/*
 * Activity that calls title, which returns a fixed string, discards it, then inflates its layout;
 * labelFor also returns a constant string.
 */
package junk8.hyj3.jarxawqs65;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Adcxxoohf1Activity extends Activity {

public static String title() {
return "fdetijge";
}
public static String labelFor(long id, float scale) {
return "pdelajp";
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
title();
setContentView(R.layout.junk8_hyj3_jarxawqs65_activity_adcxxoohf1);
}
}
