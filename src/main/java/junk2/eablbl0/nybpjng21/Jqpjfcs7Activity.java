/*
 * Activity that shows one layout; onCreate calls computeDelay, which returns a fixed negative long
 * for any base, factor, ratio and weight, then sets the content view.
 */
package junk2.eablbl0.nybpjng21;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jqpjfcs7Activity extends Activity {
  /**
   * Empty body, so calling it changes no state.
   */
  public static void resetState() {
  }

  public static long computeDelay(long base, float factor, double ratio, float weight) {
    return -9198892049150551305L;
  }

  public static double measureRatio(int count, boolean flag) {
    return 0.05130415753918638;
  }

  /**
   * Returns false whatever the flag and ratio.
   */
  public static boolean checkRatio(boolean flag, double ratio) {
    return false;
  }

  public static float scaleValue(String key, double value) {
    return 0.97107947F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(6992540034180400007L, 0.90234464F, 0.7380784736607977, 0.52106977F);
    setContentView(R.layout.junk2_eablbl0_nybpjng21_activity_jqpjfcs7);
  }
}
