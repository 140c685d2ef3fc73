/*
 * Activity that shows one layout; onCreate does nothing beyond the required superclass call and
 * setContentView, and no helper is called there.
 */
package junk2.cbybck5.wojdjdsnbsdimt25;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Jwssgex3Activity extends Activity {
  public static long nextId(boolean flag) {
    return 8721053447549981957L;
  }

  /**
   * Returns true for any text, mode and stamp, including null text.
   */
  public static boolean validate(String text, boolean strict, long stamp) {
    return true;
  }

  public static long computeDelay(float factor, String name, long base, boolean flag) {
    return 2929687580498682863L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_cbybck5_wojdjdsnbsdimt25_activity_jwssgex3);
  }
}
