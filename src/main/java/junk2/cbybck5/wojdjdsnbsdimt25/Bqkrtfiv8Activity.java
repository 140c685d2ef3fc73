/*
 * Activity that shows one layout when created; its static helpers return fixed values or do
 * nothing, and onCreate calls only checkRatio before setting the view.
 */
package junk2.cbybck5.wojdjdsnbsdimt25;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Bqkrtfiv8Activity extends Activity {
  public static float scaleFactor(int index) {
    return 0.5828758F;
  }

  /**
   * Returns one fixed long; none of the four arguments affects the result.
   */
  public static long computeTotal(int count, long start, double ratio, float weight) {
    return -4516882929832453868L;
  }

  public static int encodeValue(long value) {
    return -107102500;
  }

  public static void logEvent(int code, String tag, String message, int level) {
  }

  public static boolean checkRatio(double ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRatio(0.6240734618851197);
    setContentView(R.layout.junk2_cbybck5_wojdjdsnbsdimt25_activity_bqkrtfiv8);
  }
}
