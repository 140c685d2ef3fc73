/*
 * Activity with static helpers that return constants regardless of input, plus reset, whose body
 * is empty; onCreate calls doubleValue, keeps nothing, and then sets its layout.
 */
package junk5.hhn7.ktygjnlbli97;

import android.app.Activity;
import android.os.Bundle;

import one.tap.book.R;

public class Dacvlpvu14Activity extends Activity {

  public static long longValue(double doubleValue, float floatValue, String stringValue) {
    return -3041794548770493742L;
  }

  public static boolean boolValue(long longValue, float floatValue, boolean booleanValue, String stringValue) {
    return false;
  }

  /**
   * Has no body, so calling it has no effect for any argument.
   */
  public static void reset(long longValue2) {

  }

  public static boolean flagValue(double doubleValue, boolean booleanValue, double doubleValue2) {
    return true;
  }

  public static double doubleValue(int intValue, float floatValue) {
    return 0.881339897209252;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int and float arguments are not read by doubleValue.
    doubleValue(-1840766676,0.5028214F);
    setContentView(R.layout.junk5_hhn7_ktygjnlbli97_activity_dacvlpvu14);
  }
}
