/*
 * Activity that inflates its layout, then calls rankOf and discards the rank; rankOf, weightOf,
 * makeToken and tagFor each return fixed constants.
 */
package junk8.hyj3.jarxawqs65;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yewoirw3Activity extends Activity {

public static float weightOf(long id, float base) {
return 0.43178684f;
}
public static long makeToken(float scale, double seed, String prefix, String suffix) {
return 3598504436572117L;
}
public static int rankOf(double score) {
return 1253910074;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_hyj3_jarxawqs65_activity_yewoirw3);
// After setContentView; the constant result is dropped, leaving the view unchanged.
rankOf(0.9450089374395786);
}

public static String tagFor(boolean enabled, float scale) {
return "cncaa";
}
}
