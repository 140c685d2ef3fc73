/*
 * Activity that shows one layout; each helper returns a fixed value whatever its arguments, and
 * onCreate calls scale, discarding its float, before setting the content view.
 */
package junk2.cbybck5.wojdjdsnbsdimt25;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Knliward4Activity extends Activity {
  public static int getMode() {
    return -666081530 ;
  }

  public static double measure(int count, long stamp) {
    return 0.4545144817234773;
  }

  /**
   * Returns the same key for any value or prefix, null prefix included.
   */
  public static String buildKey(double value, String prefix) {
    return "atap";
  }

  public static String describe(float value) {
    return "fdyldkxpko";
  }

  public static float scale(double value, String name, boolean flag) {
    return 0.013307691F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scale(0.5260290177373316, "woaouyy", true);
    setContentView(R.layout.junk2_cbybck5_wojdjdsnbsdimt25_activity_knliward4);
  }
}
