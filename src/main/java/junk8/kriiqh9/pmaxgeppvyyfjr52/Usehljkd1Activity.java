/*
 * Activity that calls toLabel, discarding its constant string, then inflates its layout; ratioOf
 * returns a fixed double, both boolean checks return true, and flushQueue does nothing.
 */
package junk8.kriiqh9.pmaxgeppvyyfjr52;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Usehljkd1Activity extends Activity {

public static double ratioOf(double value, long total, float scale) {
return 0.43570175452103144;
}
public static void flushQueue() {
}
public static boolean isAllowed(String key, long time, float first, float second) {
return true;
}
/**
 * True for any id, score or limit, active or not.
 */
public static boolean isEligible(long id, boolean active, double score, long limit) {
return true;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toLabel(0.9062596f);
setContentView(R.layout.junk8_kriiqh9_pmaxgeppvyyfjr52_activity_usehljkd1);
}
public static String toLabel(float value) {
return "nmbx";
}
}
