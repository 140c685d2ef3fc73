/*
 * Activity with four helpers returning fixed booleans, a double and a long regardless of
 * arguments; onCreate calls checkValue, which always returns false, then inflates its layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Xfmhcml9Activity extends Activity {

  /**
   * Returns true for any ints and string, including null.
   */
  public static boolean boolValue(int intValue, String stringValue, int intValue2) {
    return true;
  }

  public static double doubleValue(float floatValue, boolean booleanValue, float floatValue2, String stringValue) {
    return 0.068990952036599;
  }

  public static long longValue(float floatValue, int intValue, boolean booleanValue) {
    return 2120563500745822766L;
  }

  public static boolean checkValue(float floatValue, double doubleValue) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned value is discarded.
    checkValue(0.28197032F,0.313470175217612);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_xfmhcml9);
  }
}
