/*
 * Activity that inflates its layout and then reads readOpacity's constant without applying it; the
 * other helpers return constants or have empty bodies.
 */
package junk8.kriiqh9.pmaxgeppvyyfjr52;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bumoslx3Activity extends Activity {

public static boolean checkFlag(float value, int index, String name) {
return true;
}
public static void logPair(String key, String value, int first, int second) {
}
public static float readOpacity() {
return 0.31586105f;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_kriiqh9_pmaxgeppvyyfjr52_activity_bumoslx3);
// The opacity is discarded, not set on any view.
readOpacity();
}

public static void setVisibleFlag(boolean visible) {
}
public static String tagName() {
return "ndfjair";
}
}
