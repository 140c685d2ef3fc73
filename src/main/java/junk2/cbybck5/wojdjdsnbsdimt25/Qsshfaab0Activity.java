/*
 * Activity that shows one layout; onCreate calls computeStamp, which returns a fixed long for any
 * inputs, then sets the content view.
 */
package junk2.cbybck5.wojdjdsnbsdimt25;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Qsshfaab0Activity extends Activity {
  public static long computeStamp(long base, double first, double second, boolean flag) {
    return -4747904775738384975L;
  }

  /**
   * Returns one fixed float for any combination of flags, value and count.
   */
  public static float scaleValue(boolean first, float value, int count, boolean second) {
    return 0.63127786F;
  }

  public static int countItems(int start, float factor) {
    return 109439089 ;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(4728913762486864800L, 0.5727901836983478, 0.4182558038119464, true);
    setContentView(R.layout.junk2_cbybck5_wojdjdsnbsdimt25_activity_qsshfaab0);
  }
}
