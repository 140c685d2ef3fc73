/*
 * Activity that shows one layout; onCreate calls toWeight, which returns a fixed double for any
 * text, then sets the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dovpsk19Activity extends Activity {
  public static float scaleRatio(double ratio, int count) {
    return 0.12562174F;
  }

  public static String formatTag(long stamp, boolean flag) {
    return "acsb";
  }

  /**
   * Returns the same long on every call; no counter is kept.
   */
  public static long nextCount() {
    return 6912651242641250727L;
  }

  public static double toWeight(String text) {
    return 0.6553277421148186;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toWeight("mgcadkt");
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_dovpsk19);
  }
}
