/*
 * Activity that calls defaultWeight, whose fixed double is discarded, and then inflates its
 * layout.
 */
package junk8.hyj3.jarxawqs65;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Cqulp5Activity extends Activity {

/**
 * Always the same constant.
 */
public static double defaultWeight() {
return 0.9026190284249316;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultWeight();
setContentView(R.layout.junk8_hyj3_jarxawqs65_activity_cqulp5);
}
}
