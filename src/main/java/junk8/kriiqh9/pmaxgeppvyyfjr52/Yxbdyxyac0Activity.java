/*
 * Activity that calls buildTitle and discards the fixed string it returns, whatever size,
 * boldness, text or case flag is passed, then inflates its layout.
 */
package junk8.kriiqh9.pmaxgeppvyyfjr52;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yxbdyxyac0Activity extends Activity {

public static String buildTitle(float size, boolean bold, String text, boolean upper) {
return "tuyehg";
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildTitle(0.12219876f,true,"yymg",true);
setContentView(R.layout.junk8_kriiqh9_pmaxgeppvyyfjr52_activity_yxbdyxyac0);
}
}
