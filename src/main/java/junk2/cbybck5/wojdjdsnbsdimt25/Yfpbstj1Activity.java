/*
 * Activity that shows one layout; onCreate calls getTag, discarding the fixed string, before
 * setting the content view.
 */
package junk2.cbybck5.wojdjdsnbsdimt25;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Yfpbstj1Activity extends Activity {
  public static String getTag() {
    return "pnfrkpcedn";
  }

  public static double measureRate(int count, int total, boolean first, boolean second) {
    return 0.14904011428042896;
  }

  public static double getWeight() {
    return 0.5555719921600906;
  }

  /**
   * Returns a fixed weight, so the input weight has no effect on the result.
   */
  public static double adjustWeight(double weight) {
    return 0.46004256553064893;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTag();
    setContentView(R.layout.junk2_cbybck5_wojdjdsnbsdimt25_activity_yfpbstj1);
  }
}
