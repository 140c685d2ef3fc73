/*
 * Activity that shows one layout; onCreate calls getRatio, discarding its fixed double, before
 * setting the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Iflkapt1Activity extends Activity {
  /**
   * Empty body; the stamp, flag and value are not stored.
   */
  public static void recordSample(long stamp, boolean flag, double value) {
  }

  /**
   * Returns false for any flags, name and count.
   */
  public static boolean checkFlags(boolean first, boolean second, String name, int count) {
    return false;
  }

  public static void logEvent(String tag, boolean flag, int code) {
  }

  public static double getRatio() {
    return 0.11604182067633961;
  }

  public static int getCount() {
    return 263732350 ;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_iflkapt1);
  }
}
