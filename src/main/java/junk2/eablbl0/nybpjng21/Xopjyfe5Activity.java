/*
 * Activity that shows one layout; onCreate sets the content view, then calls getLevel and discards
 * the fixed float.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xopjyfe5Activity extends Activity {
  public static double computeWeight(String key, double ratio, int count) {
    return 0.21208348684170586;
  }

  /**
   * Returns false for any name and length.
   */
  public static boolean checkName(String name, int length) {
    return false;
  }

  public static float getLevel() {
    return 0.25238246F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_xopjyfe5);
    getLevel();
  }
}
