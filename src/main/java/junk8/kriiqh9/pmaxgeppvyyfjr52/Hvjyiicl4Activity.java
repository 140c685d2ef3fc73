/*
 * Activity that inflates its layout, then calls matchesCode and discards the answer; each of its
 * four static helpers returns a fixed constant.
 */
package junk8.kriiqh9.pmaxgeppvyyfjr52;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Hvjyiicl4Activity extends Activity {

public static long lastStamp() {
return -3306584487285147001L;
}
public static boolean isInRange(float x, double min, float y, double max) {
return true;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_kriiqh9_pmaxgeppvyyfjr52_activity_hvjyiicl4);
matchesCode(-1083653199,"mchw");
}

public static float thresholdValue() {
return 0.2956614f;
}
/**
 * Returns true for every code and name, including null.
 */
public static boolean matchesCode(int code, String name) {
return true;
}
}
