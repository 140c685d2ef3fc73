/*
 * Activity that shows one layout; onCreate calls buildName, discarding the fixed string it
 * returns, then sets the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Sffibv17Activity extends Activity {
  public static double computeWeight(double first, double second, float factor) {
    return 0.3745600320956394;
  }

  /**
   * Returns false for any pair of floats and strings, null strings included.
   */
  public static boolean checkPair(float first, String left, String right, float second) {
    return false;
  }

  public static long getStamp() {
    return 6576592900907031845L;
  }

  /**
   * Returns one fixed id for any flag and count.
   */
  public static long computeId(boolean flag, int count) {
    return 578974200506186957L;
  }

  public static String buildName(int count, boolean flag) {
    return "lslkcgu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildName(908879234, true);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_sffibv17);
  }
}
