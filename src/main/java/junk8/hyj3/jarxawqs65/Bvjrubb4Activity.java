/*
 * Activity that only inflates its layout on creation; its estimateCost helper returns a fixed
 * float whatever item, rate or bases are passed.
 */
package junk8.hyj3.jarxawqs65;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bvjrubb4Activity extends Activity {

public static float estimateCost(String item, float rate, double base, double extra) {
return 0.95124584f;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_hyj3_jarxawqs65_activity_bvjrubb4);
}
}
