/*
 * Activity that shows one layout; onCreate calls checkFlags, which returns true for any flags and
 * ratio, then sets the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Wduuf0Activity extends Activity {
  public static long getStamp() {
    return 3917687960186169572L;
  }

  public static double getRatio(float factor) {
    return 0.9080218775313305;
  }

  public static void recordEntry(double value, String message, long stamp) {
  }

  /**
   * Returns false for any bounds and count, whether or not low exceeds high.
   */
  public static boolean checkRange(long low, int count, long high) {
    return false;
  }

  public static boolean checkFlags(boolean first, double ratio, boolean second) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlags(true, 0.8666068859836453, true);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_wduuf0);
  }
}
